import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

/**
 * A ball of glut spheres resting on the ground beside pika1. It does not move.
 */
public class MyBall {

	float color[] = {0.5f, 0.5f, 0.5f, 1.0f};
	float black[] = {0.5f,0.5f,0.5f,1.0f};
	float red[] = {0.5f,0.5f,0.5f,1.0f};
	float white[] = {0.5f,0.5f,0.5f,1.0f};

	public void setColor(double r, double g, double b)
	  {
	    this.color[0] = (float)r;
	    this.color[1] = (float)g;
	    this.color[2] = (float)b;
	    this.color[3] = 1.0f;
	  }

	public void setColor2(double r, double g, double b)
	  {
	    this.black[0] = (float)r;
	    this.black[1] = (float)g;
	    this.black[2] = (float)b;
	    this.black[3] = 1.0f;
	  }

	public void setColor3(double r, double g, double b)
	  {
	    this.red[0] = (float)r;
	    this.red[1] = (float)g;
	    this.red[2] = (float)b;
	    this.red[3] = 1.0f;
	  }

	public void setColor4(double r, double g, double b)
	  {
	    this.white[0] = (float)r;
	    this.white[1] = (float)g;
	    this.white[2] = (float)b;
	    this.white[3] = 1.0f;
	  }

	  /**
	   * Leaves its translations on the modelview matrix; nothing here saves or restores it.
	   */
	  public void draw(GLAutoDrawable gld){
			GL gl = gld.getGL();
			GLUT glut = new GLUT();

			// The ball's bottom touches the ground's top at y 0.03, 1.2 to the right of pika1.
			gl.glTranslated(1.2,0.33,0.3);
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , color, 0 );
			// The black array also becomes the specular colour, and that stays set for the smaller
			// spheres below.
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_SPECULAR , black, 0 );
			glut.glutSolidSphere(0.3,30,20);

			// A black button on the front, a red ring in it and a white dot in the middle.
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , black, 0 );
			// Steps add up: centres at z 0.54, 0.57 and 0.61 give fronts at 0.64, 0.65 and 0.66,
			// each 0.01 past the one behind; the ball's front is 0.6.
			gl.glTranslated(0,0,0.24);
			glut.glutSolidSphere(0.1,30,20);
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , red, 0 );
			gl.glTranslated(0,0,0.03);
			glut.glutSolidSphere(0.08,30,20);
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , white, 0 );
			gl.glTranslated(0,0,0.04);
			glut.glutSolidSphere(0.05,30,20);
	  }
}
