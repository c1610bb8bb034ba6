/*
 * Draws fixed rows of text in 18-point Helvetica bitmap glyphs into the current OpenGL scene. draw
 * shifts the current matrix and sets a diffuse material. For each row it places the raster
 * position, then emits one glyph per call, and each glyph moves the raster position on by its own
 * width. Of the four colour arrays, draw reads only black. The static x, z, i and j values are
 * shared by all instances and change only through the four move methods.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyTalk2 {

	/**
	 * Per-instance RGBA arrays handed to glMaterialfv as they stand, so a setter call changes what
	 * the next draw uses.
	 */
	float color[] = {0.5f, 0.5f, 0.5f, 0.5f};
	float black[] = {0.5f,0.5f,0.5f,1.0f};
	float red[] = {0.5f,0.5f,0.5f,1.0f};
	float white[] = {0.5f,0.5f,0.5f,1.0f};
	
	/* shapes */
	double vertex1[][] = { {-.5,0}, {.5,0}, {.5,.5}, {-.5,.5},
		  		 {-.5,.5}, {.5,.5}, {.5,.5}, {-.5,.5}};
	/**
	 * Each of the six rows holds four indices into the eight rows of vertex1; normal below also
	 * has six rows.
	 */
	int face[][] = { {0,3,2,1}, {1,2,6,5}, {5,6,7,4}, {4,7,3,0},
		  {4,0,1,5}, {3,7,6,2}};
	double normal[][] = { {0,0,1}, {-1,0,0}, {0,0,-1}, {1,0,0},{0,1,0},{0,-1,0}};

	/**
	 * Unlike the other three setters, this one sets alpha to 0.1 rather than 1.0.
	 */
	public void setColor(double r, double g, double b)
	  {
	    this.color[0] = (float)r;
	    this.color[1] = (float)g;
	    this.color[2] = (float)b;
	    this.color[3] = 0.1f;
	  }
  
	/**
	 * black is the only colour array draw passes to glMaterialfv, so this setter sets the text
	 * colour whenever lighting is enabled.
	 */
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
	 * Step the x/z offsets and their counters
	 */
	  static void mover() { x=(x+i)/80; i=i+1;}
	  /**
	   * Each move divides the offset plus the counter by 80 and only then steps the counter, so x
	   * stays small. From x=0, i=0, three mover calls give x=0, then 0.0125, then (0.0125+2)/80 =
	   * 0.02515625, leaving i=3.
	   */
	  static void movel() { x=(x+i)/80; i=i-1;}
	  static void moved() { z=(z+j)/80; j=j+1;}
	  static void moveu() { z=(z+j)/80; j=j-1;}
	  /**
	   * These are static, so every instance shares one set; no shown method changes y.
	   */
	  static double x=0,y=0,z=0,i=0,j=0;

	/**
	 * Draws the text messages
	 */
	  public void draw(GLAutoDrawable gld){
			
			GL gl = gld.getGL();
			
		    	/* Get the gl/glut context */
			GLUT glut = new GLUT();

			// The translation multiplies the current modelview matrix and is not undone here, so
			// it also applies to anything drawn after this call unless the caller saves and
			// restores the matrix.
			gl.glTranslated(1,1,1);
			// The raster color is fixed when glRasterPos is called, so this material comes first.
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , black, 0 );
			// glRasterPos3f transforms the point through the current matrices. If the point lands
			// outside the viewport, the raster position becomes invalid and every glyph up to the
			// next glRasterPos3f is skipped. This row spells IloveCG!! with no spaces.
			gl.glRasterPos3f(-5,10,0);
		  
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'I');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'l');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'o');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'v');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'e');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'C');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'G');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'!');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'!');
			
			// There is no new raster position here, so these glyphs carry on the same row from
			// where the exclamation marks ended.
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'<');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'?');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'(');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'^');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'q');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'^');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,')');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'>');
			
			
			// This row sits two units below the first row in object space and spells
			// ThankYouForWatching!.
			gl.glRasterPos3f(-5,8,0);
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'T');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'h');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'a');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'n');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'k');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'Y');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'o');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'u');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'F');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'o');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'r');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'W');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'a');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'t');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'c');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'h');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'i');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'n');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'g');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'!');
		  
			// The rows at (10,-3) and (-10,-3) sit on either side of the origin, and each draws
			// two five-glyph groups back to back.
			gl.glRasterPos3f(10,-3,0);
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'(');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'^');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'U');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'^');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,')');
		
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'(');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'^');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'O');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'^');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,')');
		  
			gl.glRasterPos3f(-10,-3,0);
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'(');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'-');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'w');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'-');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,')');
			
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'(');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'@');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'v');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'@');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,')');
			
			
			// This row runs two phrases together, because glyphs are emitted in call order from
			// the row's start point.
			gl.glRasterPos3f(-3,-5,0);
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'I');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'w');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'i');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'l');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'l');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'e');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'n');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'j');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'o');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'y');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'!');
			
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'S');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'p');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'r');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'i');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'n');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'g');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'V');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'a');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'c');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'a');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'t');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'i');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'o');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'n');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'!');
		  
			// This is the lowest row, and nothing after it restores the material or the raster
			// state.
			gl.glRasterPos3f(0,-10,0);
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'S');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'e');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'e');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'Y');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'o');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'u');
			glut.glutBitmapCharacter(GLUT.BITMAP_HELVETICA_18 ,'!');
		  
	    }
}
