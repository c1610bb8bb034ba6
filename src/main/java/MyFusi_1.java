/*
 * Draws a figure with a sphere, cylinders, layered eye spheres, small decorative spheres and one
 * flat triangle, moving it along z by the counter t. The setColor methods fill five RGBA arrays
 * that glMaterialfv uses as diffuse and specular colors part by part. The static counters r, t and
 * u advance after every draw call and are shared by all instances. draw has no matrix push or pop,
 * so its translations stay in the GL matrix afterwards, while each rotation it makes is later
 * undone.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyFusi_1{

	/**
	 * All arrays start as gray 0.5 with alpha 1 at index 3, so red, white and green only get those
	 * colors through their setters.
	 */
	float[] color = {0.5f,0.5f,0.5f,1.0f};
	float[] black = {0.5f,0.5f,0.5f,1.0f};
	float[] red = {0.5f,0.5f,0.5f,1.0f};
	float[] white = {0.5f,0.5f,0.5f,1.0f};
	float[] green = {0.5f,0.5f,0.5f,1.0f};
	static int r=0;   //										表面の回転
	static int t=0;   //										図形の出現
	static int u=0;   //										動く予定
	static int velocity=5;
	static double transform=1;
	static double unagi=1;

	/**
	 * Each row is one xyz vertex of the triangle drawn last in draw; the loop there reads exactly
	 * three rows.
	 */
	double[][] vertex4={{0.5,0.9,0},
			{0,1,0},
			{0,0.8,0},
			};

	/**
	 * Channels are cast to float and alpha is forced to 1; the array is read in place on the next
	 * draw.
	 */
	public void setColor(double cr, double cg, double cb){
		color[0]=(float)cr;
		color[1]=(float)cg;
		color[2]=(float)cb;
		color[3]=1.0f;
	}
	public void setColor2(double cr, double cg, double cb){
		black[0]=(float)cr;
		black[1]=(float)cg;
		black[2]=(float)cb;
		black[3]=1.0f;
	}
	public void setColor3(double cr, double cg, double cb){
		red[0]=(float)cr;
		red[1]=(float)cg;
		red[2]=(float)cb;
		red[3]=1.0f;
	}
	public void setColor4(double cr, double cg, double cb){
		white[0]=(float)cr;
		white[1]=(float)cg;
		white[2]=(float)cb;
		white[3]=1.0f;
	}
	public void setColor5(double cr, double cg, double cb){
		green[0]=(float)cr;
		green[1]=(float)cg;
		green[2]=(float)cb;
		green[3]=1.0f;
	}

	public MyFusi_1() {
	}
	/**
	 * velocity is static, so this changes the step for all instances.
	 */
	public void setVelocity(int velocity){
		this.velocity=velocity;
	}
	/**
	 * The int cast in t += transform means transform 1 gives t 0..199 before the reset, and a
	 * fractional transform below 1 leaves t at 0.
	 */
	public void calculateMovement1(){
		t+=transform;
		if(t>=200){
			t=0;
		}
	}
	/**
	 * u wraps at 200 here.
	 */
	public void calculateMovement2(){
		u+=unagi;
		if(u>=200){
			u=0;
	}
		}

	/**
	 * With velocity 5, r needs 720 calls to reach 3600 and reset; an overshoot such as 3598+7 also
	 * resets to 0, and a negative velocity never resets.
	 */
	static void calculateMovement(){
		r+=velocity;
		if(r>=3600){
			r=0;
		}
	}

	static void resetMovement(){
		r=0;
	}

	static double x=0;
	static double y=0;
	static double z=0;
	static double i=0;           //		原点回転用の寸法
	static double j=0;	         // 		原点回転用の寸法

	public void draw(GLAutoDrawable drawable) {
		GL gl = drawable.getGL();
		GLUT glut = new GLUT();

		// t in 0..199 carries z from -1 to 0.99 in steps of 0.01, then back to -1.
		gl.glTranslated(-2,0,-1+(t*0.01));
		gl.glTranslated(0,0.6,0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
		// Rotating 90 about x maps +z to -y, so the first cylinder hangs down from the sphere; the
		// rotation is undone further down.
		gl.glRotated(90,1,0,0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		glut.glutSolidSphere(0.2,30,20);    //作成物
		glut.glutSolidCylinder(0.2,0.3,20,30);

		// The rotations about y and then z lay the next cylinder sideways; the two after it undo
		// them in reverse order, which restores the axes because rotations do not commute.
		gl.glRotated(-90,0,1,0);
		gl.glRotated(90,0,0,1);

		gl.glTranslated(0,-0.25,-0.42);
		glut.glutSolidCylinder(0.2,0.6,20,30);
		gl.glRotated(-90,0,0,1);
		gl.glRotated(90,0,1,0);

		gl.glTranslated(0-0.5,0,0);
		glut.glutSolidCylinder(0.05,0.3,20,30);
		gl.glTranslated(0.4,0,0);
		glut.glutSolidCylinder(0.05,0.3,20,30);

		gl.glTranslated(0-0.35,0,-0.65);
		glut.glutSolidCylinder(0.03,0.6,20,30);
		gl.glRotated(-90,0,1,0);
		gl.glRotated(90,0,1,0);

		// This cancels the first 90 degree x turn, so the eyes and later parts use the original
		// axes while keeping the translations above.
		gl.glRotated(-90,1,0,0);
//目
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, white, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(-0.05,-0.4,0.1);
		glut.glutSolidSphere(0.09,20,30);
		gl.glTranslated(0.05+0.08,0,0+0.02);
		glut.glutSolidSphere(0.09,20,30);
//黒目
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, red, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(0.01,0,0.033);
		glut.glutSolidSphere(0.065,20,30);
		// Moving -0.16 in x brings the frame back from the second eye to the first.
		gl.glTranslated(0-0.08-0.08,0,0-0.01-0.015);
		glut.glutSolidSphere(0.065,20,30);
//瞳
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, white, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(-0.04+0.03,0.01,0.04);
		glut.glutSolidSphere(0.03,20,30);
		gl.glTranslated(0.18,0,0+0.015+0.01);
		glut.glutSolidSphere(0.03,20,30);

//飾り
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, green, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(+0.04,-0.16,-0.03);
		glut.glutSolidSphere(0.04,20,30);
		gl.glTranslated(0.04-0.14,-0.02,0+0.02);
		glut.glutSolidSphere(0.04,20,30);
		gl.glTranslated(0.04-0.14,-0,0-0.02);
		glut.glutSolidSphere(0.04,20,30);
		gl.glTranslated(-0.1,0.02,0-0.02);
		glut.glutSolidSphere(0.04,20,30);

//足
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, green, 0);
		gl.glTranslated(0.16,-0.42,-0.1);
		gl.glBegin(GL.GL_POLYGON);
		// This loop's i is local and hides the static field i.
		for (int i = 0; i < 3; i++)
			gl.glVertex3dv(vertex4[i],0);
		gl.glEnd();

		// Counters move after drawing, so the next frame sees the new t.
		calculateMovement();
		calculateMovement1();
		calculateMovement2();
	}

}
