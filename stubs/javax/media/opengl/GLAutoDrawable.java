// Stand-in for JOGL 1.1.1's javax.media.opengl.GLAutoDrawable; it hands on to JOGL 2.6.0.
package javax.media.opengl;

/**
 * Only getGL, unlike JOGL 1.1.1's, which also has display and listener methods.
 */
public interface GLAutoDrawable {
	GL getGL();
}
