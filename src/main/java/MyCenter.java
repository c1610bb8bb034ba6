/*
 * Draws a fixed structure: a thin box, a narrow block at each end of it, a flat plate between the
 * blocks, and a wide cone on top. All four shapes except the cone are built from one shared face
 * and normal table. Translations build up on the current matrix because draw never pushes or pops
 * it, so each shape sits relative to the one before and the caller keeps the final transform.
 */
import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyCenter{
	
	float color[] = {0.5f,0.5f,0.5f,1.0f};
	float silver[] = {0.5f,0.5f,0.5f,1.0f};
	float roof[] = {0.5f,0.5f,0.5f,1.0f};
	
	/**
	 * Corners of a 3 by 2 by 0.1 box. Indices 0 to 3 lie on z=0 and 4 to 7 on the far side, which
	 * is the layout face expects of every vertex table.
	 */
	double vertex1[][] ={
			{-1.5,0,0},
			{1.5,0,0},
			{1.5,2,0},
			{-1.5,2,0},
			{-1.5,0,0.1},
			{1.5,0,0.1},
			{1.5,2,0.1},
			{-1.5,2,0.1},
		};
		
		double vertex2[][] ={
				{-0.1,0,0},
				{0.1,0,0},
				{0.1,2,0},
				{-0.1,2,0},
				{-0.1,0,2.5},
				{0.1,0,2.5},
				{0.1,2,2.5},
				{-0.1,2,2.5},
			};
		double vertex3[][] ={
				{-1.5,0,0},
				{1.5,0,0},
				{1.5,0.01,0},
				{-1.5,0.01,0},
				{-1.5,0,2.5},
				{1.5,0,2.5},
				{1.5,0.01,2.5},
				{-1.5,0.01,2.5},
			};
		/**
		 * Each row holds the four corner indices of one box side and pairs with normal[i]. For
		 * example, row 0 uses the z=0 corners, and normal[0] points along -z.
		 */
		int face[][] ={
			{0,3,2,1},
			{1,2,6,5},
			{5,6,7,4},
			{4,7,3,0},
			{4,0,1,5},
			{3,7,6,2}
		};
		
		double normal[][] = {
			{0,0,-1},
			{1,0,0},
			{0,0,1},
			{-1,0,0},
			{0,-1,0},
			{0,1,0}
		};
	
	/**
	 * Alpha is always forced to 1, so only the three colour channels follow the arguments.
	 */
	public void setColor(double red, double green, double blue){
		color[0] = (float)red;
		color[1] = (float)green;
		color[2] = (float)blue;
		color[3] = 1f;
	}
	
	public void setColor2(double red, double green, double blue){
		silver[0] = (float)red;
		silver[1] = (float)green;
		silver[2] = (float)blue;
		silver[3] = 1f;
	}
	public void setColor3(double red, double green, double blue){
		roof[0] = (float)red;
		roof[1] = (float)green;
		roof[2] = (float)blue;
		roof[3] = 1f;
	}
	
	public void setVelocity(int velo){
		velocity = velo;
	}
	
	public void setTransform(double tras){
		transform = tras;
	}

	static int r = 0;
	static int velocity = 5;
	static double transform = 1f;
	/**
	 * r and velocity are static, so all instances share them. With velocity 5, r=3595 becomes 3600
	 * and wraps to 0. With velocity 7, 3598 becomes 3605 and also resets to 0, not to 5.
	 */
	static void calculateMovement() {
		r += velocity;
		if (r >= 3600) 
			r = 0;	
	}
	static void resetMovement() {
		r = 0;
	}
	
	public void draw(GLAutoDrawable drawable){
		final GL gl = drawable.getGL();
		final com.sun.opengl.util.GLUT glut = new com.sun.opengl.util.GLUT();
		int i, j;
		
		gl.glTranslated(0,0,-5);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, silver, 0);
		for(i=0; i<6; i++){
			gl.glBegin(GL.GL_POLYGON);
			gl.glNormal3dv(normal[i], 0);		
			for(j=0; j<4; j++){
				gl.glVertex3dv(vertex1[face[i][j]], 0);
			}
			gl.glEnd();
		}
		// The -1.5 and +3 steps put the blocks at the box's two ends. The next -1.5 returns to the
		// centre for the plate.
		gl.glTranslated(-1.5,0,-0);
		for(i=0; i<6; i++){
		
			gl.glBegin(GL.GL_POLYGON);
			gl.glNormal3dv(normal[i], 0);		
			for(j=0; j<4; j++){
				gl.glVertex3dv(vertex2[face[i][j]], 0);
			}
			gl.glEnd();
		}
		
		gl.glTranslated(3,0,0);
		for(i=0; i<6; i++){
		
			gl.glBegin(GL.GL_POLYGON);
			gl.glNormal3dv(normal[i], 0);		
			for(j=0; j<4; j++){
				gl.glVertex3dv(vertex2[face[i][j]], 0);
			}
			gl.glEnd();
		}		
		
		gl.glTranslated(-1.5,0.03,0);
		for(i=0; i<6; i++){
		
			gl.glBegin(GL.GL_POLYGON);
			gl.glNormal3dv(normal[i], 0);		
			for(j=0; j<4; j++){
				gl.glVertex3dv(vertex3[face[i][j]], 0);
			}
			gl.glEnd();
		}
		
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, roof, 0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, silver, 0);
		// GLUT builds cones along +z, and this turn points the cone along +y. The following
		// translate is read in the turned axes, so its 1.9 lifts the cone up the y axis.
		gl.glRotated(-90,1,0,0);
		gl.glTranslated(0,-1,1.9);
		glut.glutSolidCone(2.5,1,20,30);
		
	

	
	calculateMovement();

}

}
