/*
 * Renders a fixed run of nine Helvetica 18 bitmap characters at a point offset by (1,1,1) from the
 * current origin, using the diffuse material taken from the black array. Each of the four RGBA
 * arrays has its own setter that overwrites it before drawing. The four move methods advance
 * static position and step counters.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class myTalk {
	


	/**
	 * Only setColor writes here, and it always sets alpha to 0.1.
	 */
	float []color = {0.5f,0.5f,0.5f,0.5f};
	float []black = {0.5f,0.5f,0.5f,1.0f};
	float []red = {0.5f,0.5f,0.5f,1.0f};
	float []white = {0.5f,0.5f,0.5f,1.0f};

	double vertex1 [][] = { 
			{ -0.5, 0 }, 
			{ +0.5, 0 }, 
			{ +0.5, 0.5 }, 
			{ -0.5, 0.5 }, 
			{ -0.5, 0.5 }, 
			{ +0.5, 0.5 }, 
			{ +0.5, 0.5 }, 
			{ -0.5, 0.5 }
	};
		int face [][] = { 
			{ 0, 3, 2, 1 }, 
			{ 1, 2, 6, 5 },
			{ 5, 6, 7, 4 }, 
			{ 4, 7, 3, 0 }, 
			{ 4, 0, 1, 5 }, 
			{ 3, 7, 6, 2 }
	};
		double normal[][] = { 
			{ 0, 0, 1 }, 
			{ -1, 0, 0 }, 
			{ 0, 0, -1 }, 
			{ 1, 0, 0 }, 
			{ 0, 1, 0 }, 
			{ 0, -1, 0 }
	};

	public void setColor(double r, double g, double b) {
		color[0] = (float)r;//red
		color[1] = (float)g;//green
		color[2] = (float)b;//blue
		color[3] = 0.1f;//alpha value
	}
	public void setColor2(double r, double g, double b) {
		black[0] = (float)r;
		black[1] = (float)g;
		black[2] = (float)b;
		black[3] = 1.0f;
	}
	public void setColor3(double r, double g, double b) {
		red[0] = (float)r;
		red[1] = (float)g;
		red[2] = (float)b;
		red[3] = 1.0f;
	}
	public void setColor4(double r, double g, double b) {
		white[0] = (float)r;
		white[1] = (float)g;
		white[2] = (float)b;
		white[3] = 1.0f;
	}

	/**
	 * The sum is divided by 80 before the counter changes: from x=0, i=0, the first call leaves
	 * x=0, i=1, and the second gives x=0.0125, i=2.
	 */
	static void mover()
	{
		x = (x + i) / 80;
		i = i + 1;
	}

	static void movel()
	{
		x = (x + i) / 80;
		i = i - 1;
	}

	static void moved()
	{
		z = (z + j) / 80;
		j = j + 1;
	}

	static void moveu()
	{
		z = (z + j) / 80;
		j = j - 1;
	}

	/**
	 * These are static, so all instances share one position and step state.
	 */
	static double x = 0;
	static double y = 0;
	static double z = 0;
	static double i = 0;
	static double j = 0;

	public void draw(GLAutoDrawable drawable) {
		GL gl = drawable.getGL();
		GLUT glut = new GLUT();
		// The translation is not undone here, so it stays in the current matrix after draw
		// returns.
		gl.glTranslated(1.0 , 1.0 , 1.0);
		gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, black, 0);
		// This is set after the translation, so the text starts at the shifted origin, and each
		// character advances the raster position.
		gl.glRasterPos3f(0, 0, 0);
		glut.glutBitmapCharacter(glut.BITMAP_HELVETICA_18,'I');
		glut.glutBitmapCharacter(glut.BITMAP_HELVETICA_18,'l');
		glut.glutBitmapCharacter(glut.BITMAP_HELVETICA_18,'o');
		glut.glutBitmapCharacter(glut.BITMAP_HELVETICA_18,'v');
		glut.glutBitmapCharacter(glut.BITMAP_HELVETICA_18,'e');
		glut.glutBitmapCharacter(glut.BITMAP_HELVETICA_18,'P');
		glut.glutBitmapCharacter(glut.BITMAP_HELVETICA_18,'I');
		glut.glutBitmapCharacter(glut.BITMAP_HELVETICA_18,'K');
		glut.glutBitmapCharacter(glut.BITMAP_HELVETICA_18,'A');
	}



}
