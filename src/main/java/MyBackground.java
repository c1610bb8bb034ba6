import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

/**
 * One large quad standing behind the far edge of the ground.
 */
public class MyBackground {

	float sky[] = {0.4f, 0.6f, 1.0f, 1.0f};

	double vertex1[][] = { {-10,0,-6}, {10,0,-6}, {10,10,-6}, {-10,10,-6} };
	double normal[] = {0,0,1};

	  public void draw(GLAutoDrawable gld){
			GL gl = gld.getGL();

			// Both faces get the sky colour, so the quad shows whichever way it is wound.
			gl.glMaterialfv( GL.GL_FRONT_AND_BACK , GL.GL_DIFFUSE , sky, 0 );
			gl.glBegin(GL.GL_POLYGON);
			// The normal faces +z, toward the camera at z 28, so light from the front reaches it.
			gl.glNormal3dv(normal, 0);
			for (int j = 0; j < 4; j++) {
				gl.glVertex3dv(vertex1[j], 0);
			}
			gl.glEnd();
	  }
}
