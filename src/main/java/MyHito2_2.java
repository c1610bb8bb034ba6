/*
 * Draws a figure out of GLUT solids by stacking translations and rotations on the current OpenGL
 * matrix; nothing is pushed or popped, so the transforms outlive the call. The setColor methods
 * fill five RGBA arrays that become the diffuse and specular material for each group of parts. A
 * draw reads the static step counter to place the figure along a straight path, emits the parts,
 * then advances step and rotation. Being static, those counters and velocity are shared by every
 * instance.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyHito2_2 {
	static double x=0;
	static double y=0;
	static double z=0;

	/**
	 * One pass of the path: draws see step 0 through 199 before it restarts at 0.
	 */
	final static int stepLimit = 200;
	float[] color = { 0.5f, 0.5f, 0.5f, 1.0f };
	float[] black= { 0.5f,0.5f, 0.5f, 1.0f };
	float[] front= { 0.5f,0.5f, 0.5f, 1.0f };
	float[] white= { 0.5f,0.5f, 0.5f, 1.0f };
	float[] back= { 0.5f,0.5f, 0.5f, 1.0f };

	static int rotation = 0;
	static int step = 0;
	static int velocity = 5;
	/**
	 * Added to step each call but truncated to int there, so only whole values change the pace.
	 */
	static double transform = 1.0;

	public void setColor(double r, double g, double b) {
		color[0] = (float) r;
		color[1] = (float) g;
		color[2] = (float) b;
		color[3] = 1.0f;
	}
	public void setColor2(double r, double g, double b) {
		black[0] = (float) r;
		black[1] = (float) g;
		black[2] = (float) b;
		black[3] = 1.0f;
	}
	public void setColor3(double r, double g, double b) {
		front[0] = (float) r;
		front[1] = (float) g;
		front[2] = (float) b;
		front[3] = 1.0f;
	}
	public void setColor4(double r, double g, double b) {
		white[0] = (float) r;
		white[1] = (float) g;
		white[2] = (float) b;
		white[3] = 1.0f;
	}
	public void setColor5(double r, double g, double b) {
		back[0] = (float) r;
		back[1] = (float) g;
		back[2] = (float) b;
		back[3] = 1.0f;
	}
	public void setVelocity(int v) {
		velocity = v;
	}

	public void calculateMovement1() {
		step += transform;
		if (step >= stepLimit)
			step = 0;

	}

	static void calculateMovement() {
		rotation += velocity;
		// The reset drops any overshoot: with velocity 7, rotation reaches 3598 after 514 calls,
		// and the next call gives 3605, which becomes 0.
		if (rotation >= 10*360)
			rotation = 0;
	}

	static void resetMovement() {
		rotation = 0;
	}
	
	static void mover(){
		x=(x+xStep)/100;
		xStep+=1;
	}
	
	static void movel(){
		x=(x+xStep)/100;
		xStep-=1;
	}
	static void moved(){
		// The sum is divided by 100 before zStep moves, so from zero z goes 0, 0.01, 0.0201 as
		// zStep climbs 1, 2, 3.
		z=(z+zStep)/100;
		zStep=zStep+1;
	}
	
	static void moveu(){
		z=(z+zStep)/100;
		zStep=zStep-1;
	}
	static double xStep=0;
	static double zStep=0;

	/** Draw an opengl image */
	public void draw(GLAutoDrawable drawable) {
		GL gl = drawable.getGL();
		GLUT glut = new GLUT();

		gl.glTranslated(-1.2, 0, -2.5);
		// At step 0 this and the line above sum to (1.8, 0, -3.5); each step then moves x by
		// -0.005 and z by +0.01.
		gl.glTranslated(3-step*0.005,0, -1+step*0.01);

		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);

		// Body
		// Upper Body
		gl.glTranslated(0.0, 0.3, 0.0);
		glut.glutSolidSphere(0.21, 30, 20);
		// Lower Body
		gl.glTranslated(0.0, 0.2, 0.0);
		glut.glutSolidSphere(0.18, 30, 20);

		// Arm
		// left
		gl.glTranslated(-0.08, 0.15, 0.0);
		// Rotating 800 degrees and straight back about one axis, with nothing drawn between,
		// leaves the matrix unchanged; only the translations move the origin.
		gl.glRotated(-800, 1, 0.5, 0.0);
		gl.glRotated(800, 1, 0.5, 0.0);
		// right
		gl.glTranslated(0.16, 0.0, 0.0);
		gl.glRotated(800, -1, 0.5, 0.0);
		gl.glRotated(-800, -1, 0.5, 0.0);

		// Arm
		// left
		gl.glTranslated(-0.25, -0.28, 0.0);
		gl.glRotated(-800, 0.1, 0.1, 0.0);
		glut.glutSolidCone(0.05, 0.15, 20, 30);
		gl.glRotated(800, 0.1, 0.1, 0.0);
		// right

		gl.glTranslated(0.35, 0.0, 0.0);
		gl.glRotated(800, -0.1, 0.1, 0.0);
		glut.glutSolidCone(0.05, 0.15, 20, 30);
		gl.glRotated(-800, -0.1, 0.1, 0.0);

		// leg
		// left
		gl.glTranslated(-0.3, -0.2, 0.0);
		gl.glRotated(800, 3, -1, 0.0);
		glut.glutSolidCylinder(0.05, 0.15, 20, 30);
		gl.glRotated(-800, 3, -1, 0.0);
		// right
		gl.glTranslated(0.25, 0.0, 0.0);
		gl.glRotated(-800, -3, -1, 0.0);
		glut.glutSolidCylinder(0.05, 0.2, 20, 30);
		gl.glRotated(800, -3, -1, 0.0);

		// back
		
		gl.glTranslated(-0.13, 0.05, -0.4);
		glut.glutSolidCone(0.05, 0.3, 20, 30);
	
		// From here the setColor2 array is also the diffuse color, for the two small head spheres.
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, black, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        
		// head
		gl.glTranslated(-0.06, 0.35, 0.53);
		glut.glutSolidSphere(0.04, 30, 20);
		gl.glTranslated(0.12, 0, 0);
		glut.glutSolidSphere(0.04, 30, 20);
		gl.glTranslated(-0.17, -0.05, -0.03);

		// eye
		gl.glTranslated(0.22, 0, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, white, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(-0.17, 0.065, 0.05);
		glut.glutSolidSphere(0.02, 30, 20);
		gl.glTranslated(0.12, 0, 0);
		glut.glutSolidSphere(0.02, 30, 20);

		//ベルト
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, front, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);				
		gl.glTranslated(-0.06, -0.3, -0.05);
		glut.glutSolidSphere(0.15, 30, 5);
		//しっぽ
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, back, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);		
		// After this -90 degree turn about x the cone points along the earlier +y, and the next
		// translation's y moves along the earlier -z.
		gl.glRotated(-90, 1, 0, 0.0);
		
		gl.glTranslated(0.0, 0.45, -0.03);
		glut.glutSolidCone(0.05, 0.2, 20, 30);
		
		// Counters move after drawing, so this frame used the previous step.
		calculateMovement();
		calculateMovement1();

	}
}
