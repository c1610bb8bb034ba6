/*
 * Draws an animated figure out of GLUT spheres, cones and cylinders, sliding it along x by the
 * counter u. The five RGBA arrays, filled through the setColor methods, are handed to glMaterialfv
 * as diffuse and specular colors just before each part is drawn. Each draw call ends by advancing
 * the static counters r, t and u, so one call is one animation step, and those counters are shared
 * by every instance of the class. draw never pushes or pops the GL matrix, so every translation
 * and rotation it makes is still in effect after it returns.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyFusi2_2{

	/**
	 * Each array is RGBA with alpha at index 3, and all start as mid gray 0.5, so black, front,
	 * white and back only hold other colors after their setter runs.
	 */
	float[] color = {0.5f,0.5f,0.5f,1.0f};
	float[] black = {0.5f,0.5f,0.5f,1.0f};
	float[] front = {0.5f,0.5f,0.5f,1.0f};
	float[] white = {0.5f,0.5f,0.5f,1.0f};
	float[] back = {0.5f,0.5f,0.5f,1.0f};
	static int r=0;   //										表面的回転
	static int t=0;   //										図形の出現
	static int u=0;   //										動く予定
	static int velocity=5;
	static double transform=1;
	static double unagi=1;

	/**
	 * Each channel is narrowed to float and alpha is forced to 1; glMaterialfv reads the array in
	 * place, so the new color shows on the next draw.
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
		front[0]=(float)cr;
		front[1]=(float)cg;
		front[2]=(float)cb;
		front[3]=1.0f;
	}
	public void setColor4(double cr, double cg, double cb){
		white[0]=(float)cr;
		white[1]=(float)cg;
		white[2]=(float)cb;
		white[3]=1.0f;
	}
	public void setColor5(double cr, double cg, double cb){
		back[0]=(float)cr;
		back[1]=(float)cg;
		back[2]=(float)cb;
		back[3]=1.0f;
	}

	public MyFusi2_2() {
	}
	/**
	 * velocity is static, so this sets the step for every instance of the class in spite of the
	 * this prefix.
	 */
	public void setVelocity(int velocity){
		this.velocity=velocity;
	}
	/**
	 * The compound assignment casts t+transform back to int: with transform 1, t runs 0..199 and
	 * is reset to 0 on the next call, while a fraction below 1 would leave t stuck at 0.
	 */
	public void calculateMovement1(){
		t+=transform;
		if(t>=200){
			t=0;
		}
	}
	public void calculateMovement2(){
		u+=unagi;
		if(u>=100){
			u=0;
	}
		}

	/**
	 * With velocity 5, r goes 0,5,…,3595 and is reset at 3600, a cycle of 720 calls; with 7 it
	 * goes from 3598 to 3605, and that is also reset to 0; a negative velocity never reaches the
	 * reset.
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
		// u stays in 0..99, so the x offset moves from -1 to -1.99 in steps of 0.01 and snaps back
		// to -1 when u wraps; z stays at 1.
		gl.glTranslated(-1-(u*0.01),0,1);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(0,0.3,0);
//首
		glut.glutSolidSphere(0.22,30,20);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(-0.3,0.1,0);
		//体
		glut.glutSolidSphere(0.18,30,20);
		gl.glTranslated(-0.08,0.15,0);
		//しっぽ
		gl.glRotated(-800,1,0.5,0);
		glut.glutSolidCone(0.05,0.1,20,30);
		gl.glRotated(800,1,0.5,0);
		gl.glTranslated(0.16,0,0);
		gl.glRotated(800,-1,0.5,0);
		glut.glutSolidCone(0.05,0.1,20,30);
		gl.glRotated(-800,-1,0.5,0);
		//右回転の羽の付け根
		gl.glTranslated(-0.25,-0.28,0);
		// These two rotations about the same axis cancel, so only the translation above moves the
		// frame.
		gl.glRotated(-800,0.1,0.1,0);
		gl.glRotated(800,0.1,0.1,0);
		//左回転の羽の付け根
		gl.glTranslated(0.35,0,0);
		gl.glRotated(800,-0.1,0.1,0);
		gl.glRotated(-800,-0.1,0.1,0);
		//右回転中央の羽
		gl.glTranslated(-0.0,-0.1,0);

		gl.glRotated(800,3,-1,0);
		glut.glutSolidCylinder(0.05,0.15,20,30);

		gl.glRotated(-800,3,-1,0);
		gl.glTranslated(0.25,0,0);
		gl.glRotated(-800,-3,-1,0);
		glut.glutSolidCylinder(0.05,0.2,20,30);
		gl.glRotated(800,-3,-1,0);

		//足
		gl.glTranslated(-0.13,0.05,-0.4);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, front, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(0.02,0.2,0.4);
		// Rotating -90 about x turns the cone's +z axis to +y, and it is never undone, so every
		// later translation uses these turned axes.
		gl.glRotated(-90,1,0,0);
		glut.glutSolidCone(0.25,0.35,5,3);
		// The array named black, used as specular throughout, becomes the diffuse color for the
		// two small spheres below.
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, black, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(-0.38,-0.12,0.05);
		//肩
		glut.glutSolidSphere(0.05,30,20);
		gl.glTranslated(0.12,0,0);
		//肩かたす
		glut.glutSolidSphere(0.05,30,20);

		//顔
		gl.glTranslated(-0.17,-0.05,-0.03);
		//左目の位置
		gl.glTranslated(0.22,0,0);

//白目
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, white, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
		gl.glTranslated(-0.17,0.03,0.04);
		glut.glutSolidSphere(0.03,30,20);
		gl.glTranslated(0.12,0,0);
		glut.glutSolidSphere(0.03,30,20);

		// The counters advance only after drawing, so this frame used the previous values.
		calculateMovement();
		calculateMovement1();
		calculateMovement2();

	}

}
