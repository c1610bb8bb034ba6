/*
 * Builds a figure with a hat from GLUT spheres, cones and cylinders, chaining translations and
 * rotations on the current OpenGL matrix without push or pop, so each offset is relative to the
 * previous part and all remain applied after draw returns. The setColor arrays supply the material
 * for the body, hat, eyes and eye highlights. Each draw is placed by the shared static step
 * counter and then advances it and the rotation counter, so every instance moves together.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyHito2_1 {
	static double x=0;
	static double y=0;
	static double z=0;

	final static int stepLimit = 200;
	float[] color = { 0.5f, 0.5f, 0.5f, 1.0f };
	float[] black= { 0.5f,0.5f, 0.5f, 1.0f };
	float[] red= { 0.5f,0.5f, 0.5f, 1.0f };
	float[] white= { 0.5f,0.5f, 0.5f, 1.0f };
	float[] back= { 0.5f,0.5f, 0.5f, 1.0f };

	static int rotation = 0;
	static int step = 0;
	static int velocity = 5;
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
		red[0] = (float) r;
		red[1] = (float) g;
		red[2] = (float) b;
		red[3] = 1.0f;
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
		// Casting back to int keeps step whole: transform 1.0 adds 1 per call, and on reaching 200
		// it restarts at 0, giving 200 frames per pass.
		step += transform;
		if (step >= stepLimit)
			step = 0;

	}

	static void calculateMovement() {
		rotation += velocity;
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
		// With the line above, the figure starts at (1.8, 0, -3.5) at step 0 and ends near (0.805,
		// 0, -1.51) at step 199.
		gl.glTranslated(3-step*0.005,0, -1+step*0.01);
		
		// Body
		gl.glTranslated(0.0, 0.5, 0.0);
		//body
				gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
				gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
				glut.glutSolidSphere(0.21, 20, 30);
        //head
		gl.glTranslated(0.08, -0.18, 0.0);
		glut.glutSolidSphere(0.18, 20, 30);
		 
	//hat
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, red, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		// The -90 degree turn about x points each cone's axis along the earlier +y, so the hat
		// cones stand upward; translations after it move in the turned frame.
		gl.glRotated(-90, 1, 0, 0.0);
		gl.glTranslated(-0.05, 0, 0.3);
		glut.glutSolidCone(0.1, 0.3, 20, 30);
		
		gl.glTranslated(-0.06, 0, -0.02);
		glut.glutSolidCone(0.07, 0.24, 20, 30);
		gl.glTranslated(0.11, -0.02, 0.0);
		glut.glutSolidCone(0.07, 0.24, 20, 30);
		
		gl.glTranslated(-0.1, -0.13, -0.13);
		glut.glutSolidCone(0.1, 0.1, 20, 30);
		// Turning back 90 degrees restores the axes, though the offsets made while turned stay in
		// place.
		gl.glRotated(90, 1, 0, 0.0);
		
		//向きをかえて球面
		gl.glTranslated(0.12, -0.1, -0.12);
		glut.glutSolidSphere(0.15, 20, 30);
		
		//足
		gl.glRotated(90, 1, 0, 0.0); 
		gl.glTranslated(0.0, -0.1, 0.0);
		glut.glutSolidCylinder(0.02, 0.32, 20, 30);
		gl.glTranslated(-0.08, 0.0, 0.0);
		glut.glutSolidCylinder(0.02, 0.32, 20, 30);
		
		//eye
		gl.glRotated(-90, 1, 0, 0.0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, black, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(-0.12, 0.18, 0.22);
		glut.glutSolidSphere(0.04, 20, 30);
		
		gl.glTranslated(0.16, 0.0, 0.02);
		glut.glutSolidSphere(0.04, 20, 30);

		//eye light
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, white, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(0.0, 0.01, 0.024);
		glut.glutSolidSphere(0.02, 20, 30);
		gl.glTranslated(-0.165, 0.0, -0.02);
		glut.glutSolidSphere(0.02, 20, 30);
		
		calculateMovement();
		calculateMovement1();

	}
}
