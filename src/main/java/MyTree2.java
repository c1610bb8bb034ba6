import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

/**
 *  This class creates a tree shape made of stacked cones on a trunk.
 *  The methods include:
 *  setColor methods -> for individual color scheme
 *  setVelocity method -> sets the step added to the rotation counter
 *  setTransform method -> sets the transform value
 *  calculateMovement method -> a static counter advanced on every draw.
 *  resetMovment method -> sets the counter back to zero.
 *  draw method -> draws the tree and advances the counter.
 */
public class MyTree2 {

	float color[] = {0.5f, 0.5f, 0.5f, 1.0f};
	float black[] = {0.5f,0.5f,0.5f,1.0f};
	float wood[] = {0.5f,0.5f,0.5f,1.0f};
	float white[] = {0.5f,0.5f,0.5f,1.0f};
	float back[] = {0.5f,0.5f,0.5f,1.0f};
	
	/**
	 * These are static and separate from MyTree's, but shared by every MyTree2. With velocity 5
	 * the counter reaches 3600 after 720 draws.
	 */
	static int r=0,velocity=5;
	static double transform=1.0;
	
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
	    this.wood[0] = (float)r;
	    this.wood[1] = (float)g;
	    this.wood[2] = (float)b;
	    this.wood[3] = 1.0f;
	  }

	public void setColor4(double r, double g, double b)
	  {
	    this.white[0] = (float)r;
	    this.white[1] = (float)g;
	    this.white[2] = (float)b;
	    this.white[3] = 1.0f;
	  }
	  
	public void setColor5(double r, double g, double b)
	  {
	    this.back[0] = (float)r;
	    this.back[1] = (float)g;
	    this.back[2] = (float)b;
	    this.back[3] = 1.0f;
	  }
	
	public void setVelocity(int v)
	  {
		  MyTree2.velocity = v;
	  }
	
	public void setTransform(double t)
	  {
		  MyTree2.transform = t;
	  }
	/**
	 * Advances the rotation counter, wrapping at 3600.
	 */
	  static void calculateMovement() { 
		  // The counter resets to 0 instead of subtracting 3600, so any overshoot is dropped:
		  // 3598+5 gives 0, not 3.
		  r = r + velocity;
		  if (r >= 3600)
		    r = 0;
	  }
	  /**
	   * Resets the rotation to 0
	   */
	  static void resetMovement() { 
		 r = 0;
	  }
	  
	  
	  /**
	   * Same scheme with a divisor of 100. From zero, two mover calls give x=0 and then x=0.01.
	   */
	  static void mover() { x=(x+i)/100; i=i+1;}
	  static void movel() { x=(x+i)/100; i=i-1;}
	  static void moved() { z=(z+j)/100; j=j+1;}
	  static void moveu() { z=(z+j)/100; j=j-1;}
	  static double x=0,y=0,z=0,i=0,j=0;

	/**
	 * Draws the node (Tree)
	 */
	  public void draw(GLAutoDrawable gld){
			
			GL gl = gld.getGL();
			
		    	/* Get the gl/glut context */
			GLUT glut = new GLUT();
			  
			// This shift stays on the current matrix, so later drawing moves by (3,1,2) unless the
			// caller restores the matrix.
			gl.glTranslated(3,1,2);
			
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , color, 0 );
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_SPECULAR , black, 0 );
			gl.glRotated(-90,1,0,0);
			glut.glutSolidCone(0.4,0.5,30,20);
			// Each step is half a cone height, so the cones overlap. Their bases sit at z=0, -0.25
			// and -0.5, with radii 0.4, 0.5 and 0.6.
			gl.glTranslated(0,0,-0.25);
			glut.glutSolidCone(0.5,0.5,30,20);
			gl.glTranslated(0,0,-0.25);
			glut.glutSolidCone(0.6,0.5,30,20);
		
			
			
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , wood, 0 );
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_SPECULAR , black, 0 );
			
			// The total offset is now -1.0, so the trunk of height 1 runs from z=-1 up to z=0.
			gl.glTranslated(0,0,-0.5);
			glut.glutSolidCylinder(0.15,1,8,8);
			
			// This runs on every draw although the tree never reads r, so each drawn instance
			// advances the shared counter.
			calculateMovement();
	    }
}
