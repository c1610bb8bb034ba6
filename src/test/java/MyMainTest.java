import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.event.KeyEvent;
import java.nio.ByteBuffer;

import com.jogamp.common.nio.Buffers;
import com.jogamp.opengl.GL;
import com.jogamp.opengl.GL2;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the program as its main does, then stops its animator so that each test draws its own
 * frames. Keys go to the canvas that main registered the listener on.
 */
public class MyMainTest {

	/**
	 * main runs once for the whole class, so the scene's static state carries from test to test in
	 * whatever order JUnit runs them.
	 */
	@BeforeClass
	public static void start() {
		MyMain.main(new String[0]);
		// With the animator stopped, frames come only from frame() and from the window's own
		// repaints.
		MyMain.animator.stop();
	}

	static void key(int key) {
		// Dispatched straight to the canvas, so the key needs no focus; press runs it on the event
		// thread and waits for it.
		MyMain.canvas.dispatchEvent(new KeyEvent(MyMain.canvas, KeyEvent.KEY_PRESSED,
				System.currentTimeMillis(), 0, key, KeyEvent.CHAR_UNDEFINED));
	}

	static void press(int... keys) throws Exception {
		for (int key : keys)
			EventQueue.invokeAndWait(() -> key(key));
	}

	/** Draws a frame and reads it back as RGB bytes; every push of the frame must be popped. */
	static byte[] frame() {
		int w = MyMain.canvas.getSurfaceWidth(), h = MyMain.canvas.getSurfaceHeight();
		// Pack alignment 1 keeps rows unpadded, so w*h*3 bytes fit: at w = 101 a row is 303 bytes,
		// which alignment 4 would pad to 304.
		ByteBuffer buf = Buffers.newDirectByteBuffer(w * h * 3);
		int[] depth = new int[1];
		// With true, invoke waits until this task has run on the canvas's context.
		MyMain.canvas.invoke(true, d -> {
			d.getGL().glGetIntegerv(GL2.GL_MODELVIEW_STACK_DEPTH, depth, 0);
			d.getGL().glPixelStorei(GL.GL_PACK_ALIGNMENT, 1);
			d.getGL().glReadPixels(0, 0, w, h, GL.GL_RGB, GL.GL_UNSIGNED_BYTE, buf);
			return true;
		});
		// A depth above 1 shows a matrix pushed during the frame and never popped.
		assertEquals("modelview stack depth", 1, depth[0]);
		byte[] rgb = new byte[w * h * 3];
		buf.get(rgb);
		return rgb;
	}

	/** GROUND is the ground's yellow-green, which the trees' pure green is not. */
	enum Hue { GREEN, GROUND, YELLOW, DARK }

	static int count(byte[] rgb, Hue hue) {
		int n = 0;
		for (int k = 0; k < rgb.length; k += 3) {
			// Java bytes are signed, and & 0xff turns -36 back into 220.
			int r = rgb[k] & 0xff, g = rgb[k + 1] & 0xff, b = rgb[k + 2] & 0xff;
			// Every GROUND pixel also passes GREEN: (100, 220, 30) counts for both, (0, 200, 0)
			// only for GREEN. DARK is the last branch.
			if (hue == Hue.GREEN ? g > 120 && r < g - 50 && b < 80
					: hue == Hue.GROUND ? r > 80 && g > 200 && r < g - 50 && b < 80
					: hue == Hue.YELLOW ? r > 180 && g > 180 && b < 80 : r < 60 && g < 60 && b < 60)
				n++;
		}
		return n;
	}

	static int field(String cls, String name) {
		try {
			// getInt(null) reads a static field; a missing or non-int field fails the test as an
			// AssertionError.
			return Class.forName(cls).getDeclaredField(name).getInt(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The MyHito2 family keeps its counter under the name rotation. */
	static int counter(String cls) {
		return field(cls, cls.startsWith("MyHito2") ? "rotation" : "r");
	}

	/**
	 * Reads the counters in one task of the event thread, after R there when reset is set. The
	 * window's own repaints draw frames on that thread too, so none falls between the reads.
	 */
	static int[] counters(String[] classes, boolean reset) throws Exception {
		int[] values = new int[classes.length];
		EventQueue.invokeAndWait(() -> {
			if (reset)
				key(KeyEvent.VK_R);
			for (int k = 0; k < classes.length; k++)
				values[k] = counter(classes[k]);
		});
		return values;
	}

	/** A counter after the given number of frames: it steps by velocity and is 0 again at 3600. */
	static int advance(int value, int velocity, int frames) {
		for (int f = 0; f < frames; f++)
			value = value + velocity >= 3600 ? 0 : value + velocity;
		return value;
	}

	/**
	 * Each frame moves each class's own counter on by the velocity that its setup gave it; then R
	 * sets the first named classes back to 0 and leaves the others where they are. The window may
	 * repaint between the reads, so the frames drawn are counted from the first class.
	 */
	static void assertMovesAndResets(String[] classes, int[] velocities, int named) throws Exception {
		for (int k = 0; k < classes.length; k++)
			assertEquals(classes[k], velocities[k], field(classes[k], "velocity"));
		int[] before = counters(classes, false);
		frame();
		int[] after = counters(classes, false);
		int frames = 1;
		// Finds the smallest frame count up to 20 that explains the first class's change; a
		// counter that did not move ends at 20 and fails below.
		while (frames < 20 && advance(before[0], velocities[0], frames) != after[0])
			frames++;
		for (int k = 0; k < classes.length; k++)
			assertEquals(classes[k], advance(before[k], velocities[k], frames), after[k]);
		int[] reset = counters(classes, true);
		for (int k = 0; k < classes.length; k++)
			assertEquals(classes[k], k < named ? 0 : after[k], reset[k]);
	}

	@Test
	public void frameShowsGroundAndPika1() {
		byte[] rgb = frame();
		assertTrue("green ground", count(rgb, Hue.GREEN) > 1000);
		assertTrue("yellow pika1", count(rgb, Hue.YELLOW) > 20);
		// The ground's top faces up, so the light above keeps it green with the one below off.
		MyMain.canvas.invoke(true, d -> { d.getGL().glDisable(GL2.GL_LIGHT1); return true; });
		try {
			assertTrue("ground lit from above", count(frame(), Hue.GROUND) > 1000);
		} finally {
			MyMain.canvas.invoke(true, d -> { d.getGL().glEnable(GL2.GL_LIGHT1); return true; });
		}
	}

	@Test
	public void arrowsMovePika1() throws Exception {
		double x = MyPika.x, i = MyPika.i, j = MyPika.j;
		press(KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT);
		// Each RIGHT is expected to set x to (x + i) / 50 and then raise i by one, so the second
		// press uses i + 1.
		double x1 = (x + i) / 50;
		assertEquals((x1 + i + 1) / 50, MyPika.x, 1e-12);
		press(KeyEvent.VK_LEFT);
		// Two RIGHTs and one LEFT leave i one above its start.
		assertEquals(i + 1, MyPika.i, 0);
		press(KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_UP);
		assertEquals(j + 1, MyPika.j, 0);
		assertTrue(MyPika.z != 0);
	}

	@Test
	public void talkKeysShowBalloons() throws Exception {
		// Cleared first so the checks below show that keys 1 and 2 made the balloons, whatever
		// earlier tests did.
		MyScene.talk1 = null;
		MyScene.talk2 = null;
		int dark = count(frame(), Hue.DARK);
		press(KeyEvent.VK_1, KeyEvent.VK_2);
		assertNotNull(MyScene.talk1);
		assertNotNull(MyScene.talk2);
		// The balloons' text must add at least 500 dark pixels to the count from before the keys.
		assertTrue("text drawn", count(frame(), Hue.DARK) > dark + 500);
	}

	@Test
	public void pika2Keys() throws Exception {
		press(KeyEvent.VK_3, KeyEvent.VK_4, KeyEvent.VK_5, KeyEvent.VK_6);
		assertNotNull(MyScene.pika2);
		assertNotNull(MyScene.pika2_1);
		assertNotNull(MyScene.pika2_2);
		assertNotNull(MyScene.pika2_3);
		assertMovesAndResets(new String[] {"MyPika2", "MyPika2_1", "MyPika2_2", "MyPika2_3"},
				new int[] {20, 100, 200, 50}, 1);
	}

	@Test
	public void pika3Keys() throws Exception {
		press(KeyEvent.VK_7, KeyEvent.VK_8, KeyEvent.VK_9, KeyEvent.VK_0);
		assertNotNull(MyScene.pika3);
		assertNotNull(MyScene.pika3_1);
		assertNotNull(MyScene.pika3_2);
		assertNotNull(MyScene.pika3_3);
		assertNotNull(MyScene.pika4_3);
		assertNotNull(MyScene.pika5_3);
		assertMovesAndResets(new String[] {"MyPika3", "MyPika4", "MyPika5", "MyPika3_1", "MyPika3_2",
				"MyPika3_3", "MyPika4_1", "MyPika5_2", "MyPika5_3"},
				new int[] {20, 20, 20, 200, 100, 50, 20, 20, 20}, 3);
		// A delta of 0 fails only when the two radii are exactly equal.
		assertNotEquals("pika4 and pika5 share a radius", MyPika4.transform, MyPika5.transform, 0);
	}

	@Test
	public void zeniKeys() throws Exception {
		press(KeyEvent.VK_Q, KeyEvent.VK_W, KeyEvent.VK_E, KeyEvent.VK_T);
		assertNotNull(MyScene.zeni1);
		assertNotNull(MyScene.zeni1_3);
		assertNotNull(MyScene.pika3_10);
		assertNotNull(MyScene.pika3_11);
		assertNotNull(MyScene.pika3_12);
		assertMovesAndResets(new String[] {"MyZeni", "MyZeni_1", "MyZeni_2", "MyZeni_3", "MyPika3_10",
				"MyPika3_11", "MyPika3_12"}, new int[] {100, 100, 100, 100, 20, 20, 20}, 1);
	}

	@Test
	public void hitoKeys() throws Exception {
		press(KeyEvent.VK_A, KeyEvent.VK_S, KeyEvent.VK_D, KeyEvent.VK_F);
		assertNotNull(MyScene.hito1);
		assertNotNull(MyScene.hito2_3);
		assertNotNull(MyScene.pika2_10);
		assertNotNull(MyScene.pika2_11);
		assertNotNull(MyScene.pika2_12);
		assertMovesAndResets(new String[] {"MyHito", "MyHito2", "MyHito_1", "MyHito2_1", "MyPika2_10",
				"MyPika2_11", "MyPika2_12"}, new int[] {20, 20, 20, 20, 20, 20, 20}, 2);
	}

	@Test
	public void puriKeys() throws Exception {
		press(KeyEvent.VK_Z, KeyEvent.VK_X, KeyEvent.VK_C, KeyEvent.VK_V);
		assertNotNull(MyScene.puri1);
		assertNotNull(MyScene.puri1_3);
		assertNotNull(MyScene.pika3_13);
		assertNotNull(MyScene.pika3_14);
		assertNotNull(MyScene.pika3_15);
		assertMovesAndResets(new String[] {"MyPuri", "MyPuri_1", "MyPuri_2", "MyPuri_3", "MyPika3_13",
				"MyPika3_14", "MyPika3_15"}, new int[] {20, 20, 20, 20, 20, 20, 20}, 1);
	}

	@Test
	public void fusiKeys() throws Exception {
		press(KeyEvent.VK_Y, KeyEvent.VK_U, KeyEvent.VK_I, KeyEvent.VK_O);
		assertNotNull(MyScene.fusi1);
		assertNotNull(MyScene.fusi2_3);
		assertNotNull(MyScene.pika2_13);
		assertMovesAndResets(new String[] {"MyFusi", "MyFusi2", "MyFusi_1", "MyFusi2_3", "MyPika2_13"},
				new int[] {20, 20, 20, 20, 20}, 2);
	}
}
