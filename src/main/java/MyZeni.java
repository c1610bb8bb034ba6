/*
 * Draws a figure built from spheres, cones and cylinders that orbits the vertical axis. draw
 * rotates about y by a tenth of the static counter r, then moves out along z by the static
 * transform. It then places each part by chained translations and rotations, with no matrix push
 * or pop, so every offset is relative to the part before it. Each draw ends by advancing r through
 * calculateMovement. r, velocity and transform are static and shared by all instances.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyZeni {

	float color[] = {0.5f, 0.5f, 0.5f, 1.0f};
	float black[] = {0.5f,0.5f,0.5f,1.0f};
	float front[] = {0.5f,0.5f,0.5f,1.0f};
	float white[] = {0.5f,0.5f,0.5f,1.0f};
	float back[] = {0.5f,0.5f,0.5f,1.0f};
	
	/**
	 * velocity is added to r once per draw; with the default of 5 it takes 720 draws to reach
	 * 3600.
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
	    this.front[0] = (float)r;
	    this.front[1] = (float)g;
	    this.front[2] = (float)b;
	    this.front[3] = 1.0f;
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
		  MyZeni.velocity = v;
	  }
	
	public void setTransform(double t)
	  {
		  MyZeni.transform = t;
	  }
	/**
	 * Advances the rotation counter, wrapping at 3600.
	 */
	  static void calculateMovement() { 
		  // With velocity 5, r=3595 turns the figure 359.5 degrees in draw; the next step reaches
		  // 3600 and resets r to 0, so the orbit starts again at 0 degrees.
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
	  
	  
	  static void mover() { x=(x+i)/100; i=i+1;}
	  static void movel() { x=(x+i)/100; i=i-1;}
	  static void moved() { z=(z+j)/100; j=j+1;}
	  static void moveu() { z=(z+j)/100; j=j-1;}
	  static double x=0,y=0,z=0,i=0,j=0;

	/**
	 * Draws the Zeni figure, orbiting by the rotation counter
	 */
	  public void draw(GLAutoDrawable gld){
			
			GL gl = gld.getGL();
			
		    	/* Get the gl/glut context */
			GLUT glut = new GLUT();
			  
			gl.glTranslated(0,0,0);
			// 0.1*r maps the counter below 3600 to less than 360 degrees. calculateMovement runs
			// after the parts are drawn, so the first draw uses r=0.
			gl.glRotated( 0.1*r, 0, 1, 0 );
			// transform acts as the orbit radius, placing the figure that far from the rotation
			// axis along the rotated z axis.
			gl.glTranslated(0,0,transform);
			
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , white, 0 );
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_SPECULAR , black, 0 );

			
			gl.glRotated(90,0,1,0);
			gl.glTranslated(0,0.3,0);
			 glut.glutSolidSphere(0.21,30,20);
	
	//Body color of Buddy 
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , color, 0 );
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_SPECULAR , black, 0 );
			
			gl.glTranslated(0,0.2,0);
			 glut.glutSolidSphere(0.18,30,20);

			 gl.glTranslated(-0.08,0.15,0);
			 // Rotating by -800 and then 800 degrees about the same axis cancels out, so only the
			 // translation above takes effect.
			 gl.glRotated(-800,1,0.5,0);
				gl.glRotated(800,1,0.5,0);
			
			 
			 gl.glTranslated(0.16,0,0);
			 gl.glRotated(800,-1,0.5,0);
			 gl.glRotated(-800,-1,0.5,0);
			 
			 gl.glTranslated(-0.25,-0.28,0);
			 // Each cone or cylinder is drawn between a rotation and its exact inverse, which
			 // tilts that part alone and restores the orientation for the next translation.
			 gl.glRotated(-800,0.1,0.1,0);
			 glut.glutSolidCone(0.05,0.15,20,30);
			 
			 gl.glRotated(800,0.1,0.1,0);
			 gl.glTranslated(0.35,0,0);
			 gl.glRotated(800,-0.1,0.1,0);
			
			
			 glut.glutSolidCone(0.05,0.15,20,30);
			 
			 gl.glRotated(-800,-0.1,0.1,0);
			 gl.glTranslated(-0.30,-0.20,0);
			 gl.glRotated(800,3,-1,0);
			
			 glut.glutSolidCylinder(0.05,0.15,20,30);
			 
			 gl.glRotated(-800,3,-1,0);
				gl.glTranslated(0.25,0,0);
				gl.glRotated(-800,-3,-1,0);

				glut.glutSolidCylinder(0.05,0.2,20,30);
				gl.glRotated(800,-3,-1,0);

				// Every later offset builds on all the translations above, so changing an earlier
				// step moves all the parts after it.
				gl.glTranslated(-0.13,0.05,-0.40);
				
				
				glut.glutSolidCone(0.05,0.3,20,30);
				
				// eyes of Buddy
				
				gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , black, 0 );
				gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_SPECULAR , black, 0 );
				
				gl.glTranslated(-0.06,0.35,0.53);
				glut.glutSolidSphere(0.04,30,20);
				gl.glTranslated(0.12,0,0);
				glut.glutSolidSphere(0.04,30,20);
				
				// These two translations add up to (0.05,-0.05,-0.03) and draw nothing; they only
				// shift the origin for the small white spheres below.
				gl.glTranslated(-0.17,-0.05,-0.03);
				
				gl.glTranslated(0.22,0,0);
				
				gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , white, 0 );
				gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_SPECULAR , black, 0 );
				
				
				gl.glTranslated(-0.17,0.065,0.05);
				glut.glutSolidSphere(0.02,30,20);
				gl.glTranslated(0.12,0,0);
				glut.glutSolidSphere(0.02,30,20);
				

			
				
				
				gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , front, 0 );
				gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_SPECULAR , black, 0 );
				
				gl.glTranslated(-0.06,-0.27,-0.12);
				glut.glutSolidSphere(0.21,8,8);

	
				
				
				gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , back, 0 );
				gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_SPECULAR , black, 0 );
				
				gl.glTranslated(0,0,-0.08);
				glut.glutSolidSphere(0.22,8,8);
				
				
				
				
				calculateMovement();
	    }
}
