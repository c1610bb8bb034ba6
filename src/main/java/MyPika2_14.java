import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

/**
 * Draws the MyPika figure on a circle about the y axis. r, velocity and transform are static and
 * belong to this class alone, so every MyPika2_14 instance shares one orbit.
 */
public class MyPika2_14 extends MyPika {

	static int r=0,velocity=5;
	static double transform=1.0;

	public void setVelocity(int v)
	  {
		  MyPika2_14.velocity = v;
	  }

	public void setTransform(double t)
	  {
		  MyPika2_14.transform = t;
	  }

	/**
	 * Advances the rotation counter, wrapping at 3600.
	 */
	  static void calculateMovement() {
		  r = r + velocity;
		  if (r >= 3600)
		    r = 0;
	  }

	  public void draw(GLAutoDrawable gld){
			GL gl = gld.getGL();
			// r counts tenths of a degree; rotating before translating makes transform the orbit
			// radius.
			gl.glRotated( 0.1*r, 0, 1, 0 );
			gl.glTranslated(0,0,transform);
			super.draw(gld);
			// Each draw by any instance advances the shared r by velocity.
			calculateMovement();
	  }
}
