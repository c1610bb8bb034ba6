import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

/**
 * A shrine gate: two posts and a crossbeam from glut shapes, in one material.
 */
public class MyFlag {

	float red[] = {2.0f, 0.2f, 0.0f, 1.0f};

	  public void draw(GLAutoDrawable gld){
			GL gl = gld.getGL();
			GLUT glut = new GLUT();

			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , red, 0 );
			// The turn about x makes local +z world +y, so each cylinder stands up from the ground.
			gl.glTranslated(-1,0,-3);
			gl.glRotated(-90,1,0,0);
			glut.glutSolidCylinder(0.1,2,8,8);
			// The turn about x leaves x alone, so this second post stands at world x 1.
			gl.glTranslated(2,0,0);
			glut.glutSolidCylinder(0.1,2,8,8);
			// Lands at world x -1.5, height 1.8; the turn about y lays the beam of 3 along +x to
			// 1.5, 0.5 past each post.
			gl.glTranslated(-2.5,0,1.8);
			gl.glRotated(90,0,1,0);
			glut.glutSolidCylinder(0.1,3,8,8);
	  }
}
