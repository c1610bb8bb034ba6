// Stand-in for JOGL 1.1.1's javax.media.opengl.GL, holding only what the project calls; each call
// is handed on to the current context's JOGL 2.6.0 GL2.
package javax.media.opengl;

import com.jogamp.opengl.GL2;

/**
 * Unlike the library's GL, which is an interface, this is a concrete class built around the one
 * GL2 given to its constructor, and each method calls that GL2 directly with no checks of its own.
 */
public class GL {

	public static final int GL_FRONT_AND_BACK = GL2.GL_FRONT_AND_BACK;
	public static final int GL_DIFFUSE = GL2.GL_DIFFUSE;
	public static final int GL_SPECULAR = GL2.GL_SPECULAR;
	public static final int GL_POLYGON = GL2.GL_POLYGON;
	public static final int GL_POSITION = GL2.GL_POSITION;
	public static final int GL_LIGHTING = GL2.GL_LIGHTING;
	public static final int GL_LIGHT0 = GL2.GL_LIGHT0;
	public static final int GL_LIGHT1 = GL2.GL_LIGHT1;
	public static final int GL_NORMALIZE = GL2.GL_NORMALIZE;
	public static final int GL_DEPTH_TEST = GL2.GL_DEPTH_TEST;
	public static final int GL_COLOR_BUFFER_BIT = GL2.GL_COLOR_BUFFER_BIT;
	public static final int GL_DEPTH_BUFFER_BIT = GL2.GL_DEPTH_BUFFER_BIT;
	public static final int GL_PROJECTION = GL2.GL_PROJECTION;
	public static final int GL_MODELVIEW = GL2.GL_MODELVIEW;

	private final GL2 gl;

	public GL(GL2 gl) {
		this.gl = gl;
	}

	public void glBegin(int mode) {
		gl.glBegin(mode);
	}

	public void glEnd() {
		gl.glEnd();
	}

	public void glMaterialfv(int face, int pname, float[] params, int offset) {
		gl.glMaterialfv(face, pname, params, offset);
	}

	public void glNormal3dv(double[] v, int offset) {
		gl.glNormal3dv(v, offset);
	}

	public void glVertex3dv(double[] v, int offset) {
		gl.glVertex3dv(v, offset);
	}

	public void glTexCoord2dv(double[] v, int offset) {
		gl.glTexCoord2dv(v, offset);
	}

	public void glPushMatrix() {
		gl.glPushMatrix();
	}

	public void glPopMatrix() {
		gl.glPopMatrix();
	}

	public void glRasterPos3f(float x, float y, float z) {
		gl.glRasterPos3f(x, y, z);
	}

	public void glRotated(double angle, double x, double y, double z) {
		gl.glRotated(angle, x, y, z);
	}

	public void glTranslated(double x, double y, double z) {
		gl.glTranslated(x, y, z);
	}

	public void glEnable(int cap) {
		gl.glEnable(cap);
	}

	public void glLightfv(int light, int pname, float[] params, int offset) {
		gl.glLightfv(light, pname, params, offset);
	}

	public void glClearColor(float red, float green, float blue, float alpha) {
		gl.glClearColor(red, green, blue, alpha);
	}

	public void glClear(int mask) {
		gl.glClear(mask);
	}

	public void glViewport(int x, int y, int width, int height) {
		gl.glViewport(x, y, width, height);
	}

	public void glMatrixMode(int mode) {
		gl.glMatrixMode(mode);
	}

	public void glLoadIdentity() {
		gl.glLoadIdentity();
	}
}
