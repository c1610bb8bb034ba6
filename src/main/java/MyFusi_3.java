/*
 * Draws one figure from GLUT spheres, cones and cylinders by stacking translations and rotations
 * onto the caller's current modelview matrix, then advances the class's animation counters. Five
 * RGBA arrays hold material colours. The setters overwrite them in place, and draw reads them on
 * each call, so a colour change shows on the next frame. The counters r, t and u are static, so
 * all instances share them and every draw call from any instance advances each of them once. Only
 * t feeds back into draw, as a z offset. draw pushes and pops no matrix, so its transforms stay in
 * effect after it returns.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyFusi_3 {

    /**
     * Material colours handed to glMaterialfv by reference; each starts as opaque mid grey and is
     * changed in place by its setter.
     */
    float[] color = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] black = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] front = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] white = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] back = {0.5f, 0.5f, 0.5f, 1.0f};

    static int r = 0;
    static int t = 0;
    static int u = 0;
    static int velocity = 5;
    static double transform = 1;
    static double unagi = 1;

    /**
     * Narrows the doubles to float with no range check and forces alpha to 1, so the colour stays
     * opaque.
     */
    public void setColor(double r, double g, double b) {
        color[0] = (float) r;
        color[1] = (float) g;
        color[2] = (float) b;
        color[3] = 1.0f;
    }

    public void setColor2(double r, double g, double b) {
        black[0] = (float) r;
        black[1] = (float) g;
        black[2] = (float) b;
        black[3] = 1.0f;
    }

    public void setColor3(double r, double g, double b) {
        front[0] = (float) r;
        front[1] = (float) g;
        front[2] = (float) b;
        front[3] = 1.0f;
    }

    public void setColor4(double r, double g, double b) {
        white[0] = (float) r;
        white[1] = (float) g;
        white[2] = (float) b;
        white[3] = 1.0f;
    }

    public void setColor5(double r, double g, double b) {
        back[0] = (float) r;
        back[1] = (float) g;
        back[2] = (float) b;
        back[3] = 1.0f;
    }

    /**
     * Writes the static step, so it changes what calculateMovement adds to r for every instance,
     * not just this one.
     */
    public void setVelocity(int velocity) {
        MyFusi_3.velocity = velocity;
    }

    /**
     * Adds transform and truncates to int; with transform at 1, t counts 0..199 and wraps on the
     * 200th call. A transform below 1, such as 0.5, would truncate back to the same t and leave it
     * stuck.
     */
    public void calculateMovement1() {

        t = (int) (t + transform);

        if (t >= 200) {
            t = 0;
        }
    }

    /**
     * Same 200-step cycle as calculateMovement1, applied to u and driven by unagi.
     */
    public void calculateMovement2() {

        u = (int) (u + unagi);

        if (u >= 200) {
            u = 0;
        }
    }

    /**
     * Resets to 0 at 3600 or more, dropping any overshoot: with velocity 5 the cycle is 720 calls,
     * velocity 7 goes from 3598 straight to 0, and a negative velocity never reaches the check.
     */
    static void calculateMovement() {
        r = r + velocity;

        if (r >= 3600) {
            r = 0;
        }
    }

    /**
     * Clears only r; t and u keep their place in their cycles.
     */
    static void resetMovement() {
        r = 0;
    }

    static double x = 0;
    static double y = 0;
    static double z = 0;
    static double i = 0;
    static double j = 0;
    
    public void draw(GLAutoDrawable drawable) {

        GL gl = drawable.getGL();
        GLUT glut = new GLUT();

        // With t in 0..199 the figure slides along z from -1 to 0.99 while x stays at -2.
        gl.glTranslated(-2+0, 0, -1+(t*0.01));
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(0, 0.3, 0);
        glut.glutSolidSphere(0.22, 30, 20);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(-0.3, 0.1, 0);
        glut.glutSolidSphere(0.18, 30, 20);
        gl.glTranslated(-0.08, 0.15, 0);

        //Rotaci Mà Esquerra
        gl.glRotated((-10*80), 1, 0.5, 0);
        glut.glutSolidCone(0.05, 0.1, 20, 30);
        // Rotating back by the same angle about the same axis undoes the tilt used for the cone,
        // so the next translation works in the untilted frame; -800 degrees is -80 after two full
        // turns.
        gl.glRotated((10*80), 1, 0.5, 0);

        gl.glTranslated(0.16, 0, 0);
        //Rotaci Mà Dreta
        gl.glRotated((10*80), -1, 0.5, 0);
        glut.glutSolidCone(0.05, 0.1, 20, 30);
        gl.glRotated((-10*80), -1, 0.5, 0);

        gl.glTranslated(-0.25, -0.28, 0);
        //Rotaci Cama Esquerra
        gl.glRotated(-10 * 80, 0.1, 0.1, 0);
        gl.glRotated(10 * 80, 0.1, 0.1, 0);
        gl.glTranslated(0.35, 0, 0);

        //Rotaci Cama Dreta
        gl.glRotated(10 * 80, -0.1, 0.1, 0);
        gl.glRotated(-10 * 80, -0.1, 0.1, 0);

        gl.glTranslated(-0, -0.1, 0);
        //Rotaci Peu Esquerra
        gl.glRotated(10 * 80, 3, -1, 0);
        glut.glutSolidCylinder(0.05, 0.15, 20, 30);
        gl.glRotated(-10 * 80, 3, -1, 0);

        gl.glTranslated(0.25, 0, 0);
        //Rotaci Peu Dreta
        gl.glRotated(-10 * 80, -3, -1, 0);
        glut.glutSolidCylinder(0.05, 0.2, 20, 30);
        gl.glRotated(10 * 80, -3, -1, 0);

        gl.glTranslated(-0.13, 0.05, -0.4);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, front, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(0.02, 0.2, 0.4);
        
        // Turns local +z, the GLUT cone axis, to world +y so this five-sided cone points up; the
        // turn is never undone, so from here a translation's y moves along world -z and its z
        // along world +y.
        gl.glRotated(-90, 1, 0, 0);
        glut.glutSolidCone(0.25, 0.35, 5, 3);
        
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, black, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        // Because of that turn, the -0.12 here moves 0.12 along world +z and the 0.05 moves up.
        gl.glTranslated(-0.38, -0.12, 0.05);
        glut.glutSolidSphere(0.05, 30, 20);

        gl.glTranslated(0.12, 0, 0);
        glut.glutSolidSphere(0.05, 30, 20);
        gl.glTranslated(-0.17, -0.05, -0.03);

        gl.glTranslated(0.22, 0, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, white, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(-0.17, 0.03, 0.04);
        glut.glutSolidSphere(0.03, 30, 20);

        gl.glTranslated(0.12, 0, 0);
        glut.glutSolidSphere(0.03, 30, 20);

        // Counters advance after drawing, so this frame used the old t and the next frame sees the
        // new one.
        calculateMovement();
        this.calculateMovement1();
        this.calculateMovement2();
    }

}
