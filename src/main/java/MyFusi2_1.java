/*
 * Draws a different figure from spheres, cylinders and one flat triangle, shifted along x by the
 * same looping u counter used in the other figure classes. Turns are paired so that orientation
 * returns after each tilted part, while translations build up on the current matrix without push
 * or pop. The caller therefore inherits the final transform. Setters fill the five material
 * arrays, and each draw advances the static counters.
 */
import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyFusi2_1 {

	float color[] = { 0.5f, 0.5f, 0.5f, 1.0f };
	float black[] = { 0.5f, 0.5f, 0.5f, 1.0f };
	float red[] = { 0.5f, 0.5f, 0.5f, 1.0f };
	float white[] = { 0.5f, 0.5f, 0.5f, 1.0f };
	float green[] = { 0.5f, 0.5f, 0.5f, 1.0f };

	/**
	 * Alpha is always 1; r, g and b set the three colour channels.
	 */
	public void setColor(double r, double g, double b) {
		color[0] = (float) r;
		color[1] = (float) g;
		color[2] = (float) b;
		color[3] = 1f;
	}

	public void setColor2(double r, double g, double b) {
		black[0] = (float) r;
		black[1] = (float) g;
		black[2] = (float) b;
		black[3] = 1f;
	}

	public void setColor3(double r, double g, double b) {
		red[0] = (float) r;
		red[1] = (float) g;
		red[2] = (float) b;
		red[3] = 1f;
	}

	public void setColor4(double r, double g, double b) {
		white[0] = (float) r;
		white[1] = (float) g;
		white[2] = (float) b;
		white[3] = 1f;
	}
	
	
	public void setColor5(double r, double g, double b) {
		green[0] = (float) r;
		green[1] = (float) g;
		green[2] = (float) b;
		green[3] = 1f;
	}

	public void setVelocity(int velo) {
		velocity = velo;
	}

	/**
	 * These static counters are shared by every instance of this class.
	 */
	static int r = 0;
	static int t = 0;
	static int u = 0;
	static int velocity = 5;
	static double transform = 1f;
	static double unagi = 1f;
	/**
	 * Three corners of a triangle in the z=0 plane, drawn last in draw.
	 */
	double vertex4[][] = {
			{0.5,0.9,0},
			{0,1,0},
			{0,0.8,0}
		};
    public void calculateMovement1() {
		
		t += transform;
		if (t >= 200)
			t = 0;
	}
    /**
     * u wraps at 100: with unagi 1.0 it runs 0 to 99, then restarts.
     */
    public void calculateMovement2() {
		
		u += unagi;
		if (u >= 100)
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
		// u from 0 to 99 moves x from -1 to -1.99. The next step raises the start by 0.6.
		gl.glTranslated(-1-u*0.01,0,1);
		gl.glTranslated(0,0.6,0);
        
		
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
		
		// GLUT cylinders run along +z. This +90 turn about x points them along -y of the earlier
		// axes, so the cylinder below hangs 0.3 down from the sphere's centre.
		gl.glRotated(90, 1, 0, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		glut.glutSolidSphere(0.2, 30, 20);
		glut.glutSolidCylinder(0.2,0.3,20,30);
		// These turns are undone in reverse order after the cylinder. That restores the
		// orientation but keeps the translate, which stays expressed in the turned axes.
		gl.glRotated(-90, 0, 1, 0);
		gl.glRotated(90, 0, 0, 1);
		gl.glTranslated(0,-0.25,-0.42);
		glut.glutSolidCylinder(0.2,0.6,20,30);
		gl.glRotated(-90, 0, 0, 1);
		gl.glRotated(90, 0, 1, 0);
		gl.glTranslated(-0.5,0,0);
		glut.glutSolidCylinder(0.05,0.3,20,30);
		gl.glTranslated(0.4,0,0);
		glut.glutSolidCylinder(0.05,0.3,20,30);
		gl.glTranslated(-0.35,0,-0.65);
		glut.glutSolidCylinder(0.03,0.6,20,30);
		// The two y turns cancel. The x turn undoes the one made before the first sphere, so later
		// parts use the unturned axes, shifted by every translate so far.
		gl.glRotated(-90, 0, 1, 0);
		gl.glRotated(90, 0, 1, 0);
		gl.glRotated(-90, 1, 0, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, white, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(-0.05,-0.4,0.1);
		glut.glutSolidSphere(0.09, 20,30);
		gl.glTranslated(0.13,0,0.02);
		glut.glutSolidSphere(0.09, 20,30);
		
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, red, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(0.01,0,0.033);
		glut.glutSolidSphere(0.065, 20,30);
		gl.glTranslated(-0.16,0,-0.025);
		glut.glutSolidSphere(0.065, 20,30);
		
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, white, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		
		
		gl.glTranslated(-0.01,0.01,0.04);
		glut.glutSolidSphere(0.03, 20,30);
		
		gl.glTranslated(0.18,0,0.025);
		glut.glutSolidSphere(0.03, 20,30);
       
		
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, green, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		
		// Four small spheres, each placed relative to the one before by a chained offset.
		gl.glTranslated(0.04,-0.16,-0.03);
		glut.glutSolidSphere(0.04, 20,30);
		
		gl.glTranslated(-0.1,-0.02,0.02);
		glut.glutSolidSphere(0.04, 20,30);
		
		gl.glTranslated(-0.1,-0.0,-0.02);
		glut.glutSolidSphere(0.04, 20,30);
		
		gl.glTranslated(-0.1,0.02,-0.02);
		glut.glutSolidSphere(0.04, 20,30);
		
		
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, green, 0);
		// The triangle's corners are taken in the frame left by all earlier translates, here 0.16,
		// -0.42 and -0.1 past the last sphere.
		gl.glTranslated(0.16,-0.42,-0.1);
		gl.glBegin(GL.GL_POLYGON);
		for(int j=0; j<3; j++){
			gl.glVertex3dv(vertex4[j], 0);
		}
		gl.glEnd();
		
		
		
		
		
		// Each draw advances r, t and u once; only u moves this figure.
		calculateMovement();
		calculateMovement1();
		calculateMovement2();
	}

}
