/*
 * Draws a figure from GLUT spheres, cones and cylinders, shifted along z by a looping counter so
 * it slides forward and then jumps back. Translations and rotations build up without push or pop,
 * so each part is placed relative to the previous one and the caller inherits the final transform.
 * The setters fill the material arrays that draw binds before each group of parts. The end of draw
 * advances the static counters, so the motion speed follows how often draw runs.
 */
import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyFusi {

	float color[] = { 0.5f, 0.5f, 0.5f, 1.0f };
	float black[] = { 0.5f, 0.5f, 0.5f, 1.0f };
	float front[] = { 0.5f, 0.5f, 0.5f, 1.0f };
	float white[] = { 0.5f, 0.5f, 0.5f, 1.0f };
	float back[] = { 0.5f, 0.5f, 0.5f, 1.0f };
    
	/**
	 * Alpha is always set to 1; only red, green and blue come from the arguments.
	 */
	public void setColor(double red, double green, double blue) {
		color[0] = (float) red;
		color[1] = (float) green;
		color[2] = (float) blue;
		color[3] = 1f;
	}

	public void setColor2(double red, double green, double blue) {
		black[0] = (float) red;
		black[1] = (float) green;
		black[2] = (float) blue;
		black[3] = 1f;
	}

	public void setColor3(double red, double green, double blue) {
		front[0] = (float) red;
		front[1] = (float) green;
		front[2] = (float) blue;
		front[3] = 1f;
	}

	public void setColor4(double red, double green, double blue) {
		white[0] = (float) red;
		white[1] = (float) green;
		white[2] = (float) blue;
		white[3] = 1f;
	}
	
	
	public void setColor5(double red, double green, double blue) {
		back[0] = (float) red;
		back[1] = (float) green;
		back[2] = (float) blue;
		back[3] = 1f;
	}

	public void setVelocity(int velo) {
		velocity = velo;
	}

	/**
	 * Static, so every instance shares these counters and setVelocity on any one instance changes
	 * the step for all.
	 */
	static int r = 0;
	static int t = 0;
	static int u = 0;
	static int velocity = 5;
	static double transform = 1f;
	static double unagi = 1f;
    /**
     * The compound assignment truncates the double sum back to int. With transform 1.0, t rises by
     * one per call and resets from 200 to 0, giving a 200-step loop.
     */
    public void calculateMovement1() {
		
		t += transform;
		if (t >= 200)
			t = 0;
	}
    public void calculateMovement2() {
		
		u += unagi;
		if (u >= 200)
			u = 0;
	}
	static void calculateMovement() {
		r += velocity;
		if (r >= 3600)
			r = 0;
	}

	static void resetMovement() {
		r = 0;
	}
	
	static double x=0, y=0, z=0, i=0, j=0;

	public void draw(GLAutoDrawable drawable) {
		final GL gl = drawable.getGL();
		final com.sun.opengl.util.GLUT glut = new com.sun.opengl.util.GLUT();
		// The z offset is -1 + t*0.01: t=0 gives -1, t=150 gives 0.5, and t=199 gives 0.99 before
		// the jump back to -1.
		gl.glTranslated(-2,0,-1+t*0.01);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		
		
		gl.glTranslated(0,0.3,0);
		glut.glutSolidSphere(0.22, 30, 20);
		
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
		
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(-0.3,0.1,0);
		glut.glutSolidSphere(0.18, 30, 20);
		gl.glTranslated(-0.08,0.15,0);
		// The -800 degree turn tilts only the cone drawn next. The +800 turn about the same axis
		// cancels it, so the next offset uses the untilted axes.
		gl.glRotated(-800, 1, 0.5, 0);
		glut.glutSolidCone(0.05,0.1,20,30);
		gl.glRotated(800, 1, 0.5, 0);
		gl.glTranslated(0.16,0,0);
		gl.glRotated(800, -1, 0.5, 0);
		glut.glutSolidCone(0.05,0.1,20,30);
		gl.glRotated(-800, -1, 0.5, 0);
		
		
		gl.glTranslated(-0.25,-0.28,0);
		// These two turns are equal and opposite, so the frame is left as it was.
		gl.glRotated(-800, 0.1, 0.1, 0);
		gl.glRotated(800, 0.1, 0.1, 0);
		gl.glTranslated(0.35,0,0);
		
		gl.glRotated(800, -0.1, 0.1, 0);
		gl.glRotated(-800, -0.1, 0.1, 0);
		gl.glTranslated(-0,-0.1,0);
		gl.glRotated(800, 3, -1, 0);
		glut.glutSolidCylinder(0.05,0.15,20,30);
		gl.glRotated(-800, 3, -1, 0);
		gl.glTranslated(0.25,0,0);
		gl.glRotated(-800, -3, -1, 0);
		glut.glutSolidCylinder(0.05,0.2,20,30);
		gl.glRotated(800, -3, -1, 0);
		
		gl.glTranslated(-0.13,0.05,-0.4);
		
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, front, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(0.02,0.2,0.4);
		// From here the axes stay turned: a local y step moves along world -z and a local z step
		// along world y. So (-0.38,-0.12,0.05) below moves the world position by
		// (-0.38,0.05,0.12).
		gl.glRotated(-90,1,0,0);
		// Five slices make the cone a five-sided pyramid.
		glut.glutSolidCone(0.25,0.35,5,3);
		
		
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, black, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(-0.38,-0.12,0.05);
		glut.glutSolidSphere(0.05, 30, 20);
		gl.glTranslated(0.12,0,0);
		glut.glutSolidSphere(0.05, 30, 20);
		
		
		// Together these two steps move (0.05,-0.05,-0.03).
		gl.glTranslated(-0.17,-0.05,-0.03);
		gl.glTranslated(0.22,0,0);
        
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, white, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		
		gl.glTranslated(-0.17,0.03,0.04);
		glut.glutSolidSphere(0.03, 30, 20);
		gl.glTranslated(0.12,0,0);
		glut.glutSolidSphere(0.03, 30, 20);
		
		// Each call advances r, t and u by one step; of these, only t moves the figure in this
		// method.
		calculateMovement();
		calculateMovement1();
		calculateMovement2();
	}

}
