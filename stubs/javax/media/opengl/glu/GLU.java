// Stand-in for JOGL 1.1.1's javax.media.opengl.glu.GLU; JOGL 2.6.0's GLU does the work on the
// current context.
package javax.media.opengl.glu;

public class GLU extends com.jogamp.opengl.glu.GLU {
}
