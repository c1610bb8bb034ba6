/*
 * Draws a figure from GLUT spheres, cones and cylinders on the current GL matrix, placing each
 * part relative to the one before. The whole figure slides along a line in x and z, driven by the
 * static counter t. Colours come from five per-instance RGBA arrays filled by the setColor
 * methods. Counters, step sizes and position fields are static, so every instance shares them.
 * Each draw call advances t and r once after drawing, so several instances drawn in one frame each
 * add a step.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyHito_2 {
    float[] color = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] black = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] front = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] white = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] back = {0.5f, 0.5f, 0.5f, 1.0f};

    static int r=0;public void setColor(double cr, double cg, double cb){
        color[0] = (float)cr;
        color[1] = (float)cg;
        color[2] = (float)cb;
        color[3] = 1.0f;
    }
    public void setColor2(double cr, double cg, double cb){
        black[0] = (float)cr;
        black[1] = (float)cg;
        black[2] = (float)cb;
        black[3] = 1.0f;
    }
    public void setColor3(double cr, double cg, double cb){
        front[0] = (float)cr;
        front[1] = (float)cg;
        front[2] = (float)cb;
        front[3] = 1.0f;
    }
    public void setColor4(double cr, double cg, double cb){
        white[0] = (float)cr;
        white[1] = (float)cg;
        white[2] = (float)cb;
        white[3] = 1.0f;
    }
    public void setColor5(double cr, double cg, double cb){
        back[0] = (float)cr;
        back[1] = (float)cg;
        back[2] = (float)cb;
        back[3] = 1.0f;
    }
    public void setVelocity(int velocity) {
        MyHito_2.velocity = velocity;
    }

    static int t=0;
    /**
     * The cast to int means only the whole part of transform moves t. With 1.0, t cycles from 0 to
     * 199 over 200 calls.
     */
    public void calculateMovement1 () {
        t = (int) (t + transform);

        if (t >= 200) {
            t = 0;
        }
    }
    static double transform = 1.0;
    static int velocity = 5;

    /**
     * r wraps to 0 once it reaches 3600, which takes 720 calls with velocity 5.
     */
    static void calculateMovement() {
        r += velocity;

        if (r >= 3600) {
            r = 0;
        }
    }

    static void resetMovement(){
        r=0;
    }

    /**
     * From x=0, i=0, calls give x = 0, then 0.01, then (0.01+2)/100 = 0.0201, with i counting up
     * each time.
     */
    static void mover(){
        x=(x+i)/100;
        i++;
    }
    static void movel(){
        x=(x+i)/100;
        i--;
    }
    static void moved(){
        z=(z+j)/100;
        j++;
    }
    static void moveu(){
        z=(z+j)/100;
        j--;
    }

    static double x=0;
    static double y=0;
    static double z=0;
    static double i=0;
    static double j=0;
    /**
     * Nothing is pushed or popped, so every transform made here stays on the caller's matrix after
     * return.
     */
    public void draw(GLAutoDrawable drawable) {

        GL gl = drawable.getGL();
        GLUT glut = new GLUT();
        gl.glTranslated(-1.2, 0, -2.5);
        gl.glTranslated(1+ t*0.005, 0, -1+ t*0.01);

        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);

        gl.glTranslated(0, 0.3, 0);
        glut.glutSolidSphere(0.21, 30,20);

        gl.glTranslated(0, 0.2, 0);
        glut.glutSolidSphere(0.18, 30, 20);


        gl.glTranslated(-0.08, 0.15, 0);
        //tay
        gl.glRotated(-800, 1, 0.5, 0);
        // Undoes the rotation above it, and the next pair does the same, so only the 0.16 shift on
        // x reaches later parts.
        gl.glRotated(800, 1, 0.5, 0);
        gl.glTranslated(0.16, 0,0);
        gl.glRotated(800, -1, 0.5, 0);
        gl.glRotated(-800, -1, 0.5, 0);

        // bàn ná
        gl.glTranslated(-0.25, -0.28, 0);
        // Rotates, draws, then rotates back, so the next translation runs along unrotated axes.
        // 800 degrees is the same turn as 80 degrees.
        gl.glRotated(-800, 0.1, 0.1, 0);
        glut.glutSolidCone(0.05, 0.15, 20, 30);
        gl.glRotated(800, 0.1, 0.1, 0);

        gl.glTranslated(0.35, 0, 0);
        gl.glRotated(800, -0.1, 0.1, 0);
        glut.glutSolidCone(0.05, 0.15, 20, 30);
        gl.glRotated(-800, -0.1, 0.1, 0);


        // chân

        gl.glTranslated(-0.3, -0.2, 0);
        gl.glRotated(800, 3, -1, 0);
        glut.glutSolidCylinder(0.05, 0.15, 20, 30);
        gl.glRotated(-800, 3, -1, 0);

        gl.glTranslated(0.25, 0, 0);
        gl.glRotated(-800, -3, -1, 0);
        glut.glutSolidCylinder(0.05, 0.2, 20, 30);

        // Restores the axes turned before the second cylinder, so the next translation is
        // unrotated.
        gl.glRotated(800, -3, -1, 0);

        // bút chì
        gl.glTranslated(-0.13 , 0.05, -0.4);
        // Still drawn in the body colour, since no material change has happened since the start.
        glut.glutSolidCone(0.05, 0.3, 20, 30);

        // mắt
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, black, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);

        gl.glTranslated(-0.06, 0.35, 0.53);
        glut.glutSolidSphere(0.04, 30, 20);

        gl.glTranslated(0.12, 0, 0);
        glut.glutSolidSphere(0.04,30, 20);

        // mieng
        gl.glTranslated(-0.17, -0.05, -0.03);

        // Nothing is drawn between this shift and the one above, yet their net (0.05, -0.05,
        // -0.03) still moves every later part.
        gl.glTranslated(0.22, 0, 0);


        // mũi
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, white, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(-0.17, 0.065, 0.05);
        glut.glutSolidSphere(0.02, 30, 20);
        gl.glTranslated(0.12, 0, 0);
        glut.glutSolidSphere(0.02,30, 20);

        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, front, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);

        gl.glTranslated(-0.06, -0.3, -0.05);
        // With only 5 stacks, this sphere comes out visibly faceted.
        glut.glutSolidSphere(0.15, 30, 5);

        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, back, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);

        // Turning -90 degrees about x points the cone's local z axis upward.
        gl.glRotated(-90, 1, 0, 0);
        gl.glTranslated(0,0.45, -0.03);
        glut.glutSolidCone(0.05, 0.2, 20, 30);

        calculateMovement();
        calculateMovement1();

    }


}
