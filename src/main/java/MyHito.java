/*
 * Draws a figure of GLUT spheres, cones and cylinders by stacking transforms onto the caller's
 * modelview matrix, moving it diagonally across the x-z plane as the static counter t advances.
 * Five RGBA arrays hold material colours that the setters overwrite in place and draw reads on
 * each call. The static fields belong to the class, so all instances share them. draw advances r
 * and t once per call, while the move methods update x and z along with their step counters i and
 * j. draw saves no matrix, so its transforms remain after it returns.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyHito {

    /**
     * Each colour starts as opaque mid grey; its setter narrows the doubles to float and forces
     * alpha to 1.
     */
    float[] color = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] black = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] front = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] white = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] back = {0.5f, 0.5f, 0.5f, 1.0f};

    /**
     * Shared by all instances: t sets the figure's position in draw, and r cycles toward 3600 in
     * steps of velocity.
     */
    static int r = 0;
    static int t = 0;
    static int velocity = 5;
    static double transform = 1;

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
     * Writes the static step, so the change reaches every instance.
     */
    public void setVelocity(int velocity) {
        MyHito.velocity = velocity;
    }

    /**
     * With transform 1, t counts 0..199 and wraps to 0 on the 200th call; the int cast truncates
     * any fractional step.
     */
    public void calculateMovement1() {

        t = (int) (t + transform);

        if (t >= 200) {
            t = 0;
        }
    }

    /**
     * Resets at 3600 or more and drops any overshoot; with velocity 5 the cycle is 720 calls, and
     * a negative velocity never reaches the check.
     */
    static void calculateMovement() {
        r = r + velocity;

        if (r >= 3600) {
            r = 0;
        }
    }

    /**
     * Clears r only; t keeps its place in its cycle.
     */
    static void resetMovement() {
        r = 0;
    }
    static double x = 0;
    static double y = 0;
    static double z = 0;
    static double i = 0;
    static double j = 0;

    /**
     * Adds the step to x and then divides by 100, so x stays small: from x = 0 and i = 0, three
     * calls give x = 0, 0.01 and 0.0201 while i reaches 3.
     */
    static void mover() {
        x = (x + i) / 100;
        i = i + 1;// el factor inercia es creix positiu cap endavant
    }

    /**
     * Same update as mover, but the step falls, so from zero repeated calls drive i and then x
     * negative.
     */
    static void movel() {
        x = (x + i) / 100;
        i = i - 1;// el factor inercia es creix negatiu cap endarrera
    }

    /**
     * The z counterpart of mover, with j as the step.
     */
    static void moved() {
        z = (z + j) / 100;
        j = j + 1;// el factor inercia es creix positiu cap endavant
    }

    /**
     * The z counterpart of movel.
     */
    static void moveu() {
        z = (z + j) / 100;
        j = j - 1;// el factor inercia es creix negatiu cap endarrera
    }
    
    public void draw(GLAutoDrawable drawable) {

        GL gl = drawable.getGL();
        GLUT glut = new GLUT();


        // The two translations combine to x = -0.2 + 0.005t and z = -3.5 + 0.01t, so over t =
        // 0..199 the figure moves from (-0.2, -3.5) to (0.795, -1.51), twice as fast in z as in x.
        gl.glTranslated(-1.2, 0, -2.5);
        gl.glTranslated(1 + (t*0.005), 0, -1 +(t*0.01));
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(0, 0.3, 0);
        glut.glutSolidSphere(0.21, 30, 20);
        gl.glTranslated(0,0.2,0);
        glut.glutSolidSphere(0.18,30,20);
        gl.glTranslated(-0.08,0.15,0);

        //Rotaci Mà Esquerra
        gl.glRotated((-10*80), 1, 0.5, 0);
        gl.glRotated((10*80), 1, 0.5, 0);

        gl.glTranslated(0.16,0,0);
        //Rotaci Mà Dreta
        gl.glRotated((10*80), -1, 0.5, 0);
        gl.glRotated((-10*80), -1, 0.5, 0);

        gl.glTranslated(-0.25,-0.28,0);
        //Rotaci Cama Esquerra
        gl.glRotated(-10*80, 0.1,0.1,0);
        glut.glutSolidCone(0.05,0.15, 20, 30);
        // Undoing the tilt right after the cone keeps the next translation in the untilted frame;
        // the tilt of -800 degrees equals -80 after two full turns.
        gl.glRotated(10*80, 0.1,0.1,0);
        gl.glTranslated(0.35,0,0);
        
        //Rotaci Cama Dreta
        gl.glRotated(10*80, -0.1,0.1,0);
        glut.glutSolidCone(0.05,0.15,20, 30);
        gl.glRotated(-10*80, -0.1,0.1,0);
        
        gl.glTranslated(-0.3,-0.2,0);
        //Rotaci Peu Esquerra
        gl.glRotated(10*80, 3,-1,0);
        glut.glutSolidCylinder(0.05,0.15,20,30);
        gl.glRotated(-10*80, 3,-1,0);
        
        gl.glTranslated(0.25,0,0);
        //Rotaci Peu Dreta
        gl.glRotated(-10*80, -3,-1,0);
        glut.glutSolidCylinder(0.05,0.2,20,30);
        gl.glRotated(10*80, -3,-1,0);

        gl.glTranslated(-0.13,0.05,-0.4);
        // No rotation is in effect here, so this cone points along local +z.
        glut.glutSolidCone(0.05,0.3,20,30);
        
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, black, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(-0.06,0.35,0.53);
        glut.glutSolidSphere(0.04, 30, 20);

        gl.glTranslated(0.12, 0, 0);
        glut.glutSolidSphere(0.04, 30, 20);
        
        gl.glTranslated(-0.17,-0.05,-0.03);
        
        gl.glTranslated(0.22,0,0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, white, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(-0.17, 0.065, 0.05);
        glut.glutSolidSphere(0.02, 30, 20);

        gl.glTranslated(0.12, 0, 0);
        glut.glutSolidSphere(0.02, 30, 20);
        
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, front, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(-0.06, -0.3, -0.05);
        glut.glutSolidSphere(0.15, 30, 5);
        
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, back, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        // Turns the GLUT cone axis from local +z to world +y for the last cone, so the
        // translation's 0.45 moves along world -z and its -0.03 moves down.
        gl.glRotated(-90,1,0,0);
        gl.glTranslated(0,0.45,-0.03);
        glut.glutSolidCone(0.05,0.2,20,30);
        
        // Counters advance after drawing, so this frame used the old t; drawing two instances per
        // frame would advance the shared t twice.
        calculateMovement();
        this.calculateMovement1();
    }//End Draw
}//End Class
