/*
 * Opens an AWT frame holding a GL canvas, registers this object as both its GL listener and its
 * key listener, and starts an Animator that keeps calling display. init runs once to set up
 * MyScene and GL state, reshape resets the projection on each resize, and display clears the
 * frame, places the camera and lights, then hands drawing to MyScene. Key presses call static
 * MyScene and MyPika methods, so the scene's state lives in those classes.
 */
import com.sun.opengl.util.Animator;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;
import javax.media.opengl.GLCanvas;
import javax.media.opengl.GLEventListener;
import javax.media.opengl.glu.GLU;

/**
 * Opens the window with MyScene in it, redraws it continuously and turns keys into MyScene's
 * setup methods. The README lists the keys.
 */
public class MyMain implements GLEventListener, KeyListener {

	/**
	 * Static so the window-closing handler in main can reach them.
	 */
	static GLCanvas canvas;
	static Animator animator;

	// Light 0 shines from above and in front; light 1 from below.
	float light0[] = {5.0f, 10.0f, 10.0f, 1.0f};
	/**
	 * A fourth component of 1 makes both lights positional, not directional.
	 */
	float light1[] = {0.0f, -10.0f, 5.0f, 1.0f};
	/**
	 * Only light 1 gets an explicit diffuse, since fixed-function GL gives light 1 a black diffuse
	 * by default while light 0 defaults to white.
	 */
	float light1Diffuse[] = {0.6f, 0.6f, 0.6f, 1.0f};

	public static void main(String[] args) {
		Frame frame = new Frame("MyScene");
		MyMain main = new MyMain();
		canvas = new GLCanvas();
		canvas.addGLEventListener(main);
		canvas.addKeyListener(main);
		frame.add(canvas);
		frame.setSize(800, 600);
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				animator.stop();
				System.exit(0);
			}
		});
		frame.setVisible(true);
		// Key events go to the focused component, so the canvas must hold focus for keyPressed to
		// fire.
		canvas.requestFocus();
		animator = new Animator(canvas);
		animator.start();
	}

	public void init(GLAutoDrawable drawable) {
		GL gl = drawable.getGL();
		MyScene.init();
		gl.glClearColor(0.6f, 0.8f, 1.0f, 1.0f);
		gl.glEnable(GL.GL_DEPTH_TEST);
		// Keeps normals unit length after any scaling, so lighting does not brighten or dim scaled
		// shapes.
		gl.glEnable(GL.GL_NORMALIZE);
		gl.glEnable(GL.GL_LIGHTING);
		gl.glEnable(GL.GL_LIGHT0);
		gl.glEnable(GL.GL_LIGHT1);
		gl.glLightfv(GL.GL_LIGHT1, GL.GL_DIFFUSE, light1Diffuse, 0);
	}

	public void reshape(GLAutoDrawable drawable, int x, int y, int width, int height) {
		GL gl = drawable.getGL();
		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL.GL_PROJECTION);
		gl.glLoadIdentity();
		// Math.max stops a zero height from dividing by zero; an 800 by 600 canvas gives an aspect
		// of about 1.333.
		new GLU().gluPerspective(45.0, (double) width / Math.max(height, 1), 1.0, 100.0);
		// Back to modelview so display's identity load and camera setup change the view, not the
		// projection.
		gl.glMatrixMode(GL.GL_MODELVIEW);
	}

	public void display(GLAutoDrawable drawable) {
		GL gl = drawable.getGL();
		gl.glClear(GL.GL_COLOR_BUFFER_BIT | GL.GL_DEPTH_BUFFER_BIT);
		// The scene's draw methods translate without restoring the matrix, so this reset stops
		// those moves from piling up frame after frame.
		gl.glLoadIdentity();
		// Far enough back that the balloons' rows, from x -9 to 11 and y -9 to 11, stay in view.
		new GLU().gluLookAt(1.0, 5.0, 28.0, 1.0, 1.5, 0.0, 0.0, 1.0, 0.0);
		// Set after gluLookAt so the view matrix transforms these positions and the lights stay
		// fixed in the world.
		gl.glLightfv(GL.GL_LIGHT0, GL.GL_POSITION, light0, 0);
		gl.glLightfv(GL.GL_LIGHT1, GL.GL_POSITION, light1, 0);
		MyScene.draw(drawable);
	}

	public void displayChanged(GLAutoDrawable drawable, boolean modeChanged, boolean deviceChanged) {
	}

	public void keyPressed(KeyEvent e) {
		switch (e.getKeyCode()) {
		case KeyEvent.VK_1: MyScene.talk1(); break;
		case KeyEvent.VK_2: MyScene.talk2(); break;
		case KeyEvent.VK_3: MyScene.pika2(); break;
		case KeyEvent.VK_4: MyScene.pika2_1(); break;
		case KeyEvent.VK_5: MyScene.pika2_2(); break;
		case KeyEvent.VK_6: MyScene.pika2_3(); break;
		case KeyEvent.VK_7: MyScene.pika3(); break;
		case KeyEvent.VK_8: MyScene.pika3_1(); break;
		case KeyEvent.VK_9: MyScene.pika3_2(); break;
		case KeyEvent.VK_0: MyScene.pika3_3(); break;
		case KeyEvent.VK_Q: MyScene.zeni(); break;
		case KeyEvent.VK_W: MyScene.zeni_1(); break;
		case KeyEvent.VK_E: MyScene.zeni_2(); break;
		case KeyEvent.VK_T: MyScene.zeni_3(); break;
		case KeyEvent.VK_A: MyScene.hito(); break;
		case KeyEvent.VK_S: MyScene.hito_1(); break;
		case KeyEvent.VK_D: MyScene.hito_2(); break;
		case KeyEvent.VK_F: MyScene.hito_3(); break;
		case KeyEvent.VK_Z: MyScene.puri(); break;
		case KeyEvent.VK_X: MyScene.puri_1(); break;
		case KeyEvent.VK_C: MyScene.puri_2(); break;
		case KeyEvent.VK_V: MyScene.puri_3(); break;
		case KeyEvent.VK_Y: MyScene.fusi(); break;
		case KeyEvent.VK_U: MyScene.fusi_1(); break;
		case KeyEvent.VK_I: MyScene.fusi_2(); break;
		case KeyEvent.VK_O: MyScene.fusi_3(); break;
		case KeyEvent.VK_R: MyScene.resetMovement(); break;
		case KeyEvent.VK_LEFT: MyPika.movel(); break;
		case KeyEvent.VK_RIGHT: MyPika.mover(); break;
		case KeyEvent.VK_UP: MyPika.moveu(); break;
		case KeyEvent.VK_DOWN: MyPika.moved(); break;
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	public void keyTyped(KeyEvent e) {
	}
}
