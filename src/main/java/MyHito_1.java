/*
 * Draws a figure from GLUT spheres, cones and cylinders and slides it along a straight line in x
 * and z. Each part is placed by translations and rotations relative to the part before, all
 * applied to the current GL matrix. Part colours are per-instance RGBA arrays filled by the
 * setColor methods. The counters t and r and the position fields are static, so every instance
 * shares them. Each draw call reads t for the position and then advances t and r by one step.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyHito_1 {
    /**
     * Every material array starts as mid grey with alpha 1 until a setColor method overwrites its
     * first three entries.
     */
    float[] color = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] black = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] red= {0.5f, 0.5f, 0.5f, 1.0f};
    float[] white= {0.5f, 0.5f, 0.5f, 1.0f};
    float[] back= {0.5f, 0.5f, 0.5f, 1.0f};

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
        red[0] = (float)cr;
        red[1] = (float)cg;
        red[2] = (float)cb;
        red[3] = 1.0f;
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

    /**
     * Writes the static field, so the new step size applies to r for every instance of the class.
     */
    public void setVelocity(int velocity) {
        MyHito_1.velocity = velocity;
    }
   static int t=0;
    /**
     * The sum is cast to int, so only whole steps of transform count. With 1.0, t runs 0 to 199
     * and goes back to 0 on reaching 200.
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
     * With velocity 5, r goes 0, 5, ..., 3595, and the call that reaches 3600 sets it back to 0.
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
     * Divides the running sum by 100 before bumping i. From x=0, i=0, successive calls give 0,
     * then 0.01, then 0.0201.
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
     * Leaves the current GL matrix changed. Callers must save and restore it around this call if
     * later drawing should not inherit the offsets.
     */
    public void draw(GLAutoDrawable drawable) {

        GL gl = drawable.getGL();
        GLUT glut = new GLUT();

        gl.glTranslated(-1.2, 0, -2.5);
        // t=0 gives an offset of (1, 0, -1), t=100 gives (1.5, 0, 0) and t=199 gives (1.995, 0,
        // 0.99).
        gl.glTranslated(1+ t*0.005, 0, -1+ t*0.01);
        gl.glTranslated(0,0.5,0);

        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);

        glut.glutSolidSphere(0.21, 20, 30);

        gl.glTranslated(0.08, -0.18, 0);
        glut.glutSolidSphere(0.18, 20, 30);


        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, red, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);

        // Turning -90 degrees about x points local z, the axis GLUT builds cones along, upward.
        gl.glRotated(-90, 1, 0, 0);
        gl.glTranslated(-0.05, 0, 0.3);
        glut.glutSolidCone(0.1, 0.3, 20, 30);
        gl.glTranslated(-0.06, 0, -0.02);
        glut.glutSolidCone(0.07, 0.24, 20, 30);
        gl.glTranslated(0.11, -0.02, 0);
        glut.glutSolidCone(0.07, 0.24, 20, 30);

        gl.glTranslated(-0.1, -0.13, -0.13);
        glut.glutSolidCone(0.1, 0.1, 20, 30);

        gl.glRotated(90, 1, 0, 0);

        gl.glTranslated(0.12, -0.1, -0.12);
        glut.glutSolidSphere(0.15, 20, 30);

        gl.glRotated(90, 1, 0, 0);
        gl.glTranslated(0, -0.1, 0);
        glut.glutSolidCylinder(0.02, 0.32, 20, 30);

        gl.glTranslated(-0.08, 0, 0);
        glut.glutSolidCylinder(0.02, 0.32, 20, 30);
        gl.glRotated(-90, 1, 0, 0);

        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, black, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);

        gl.glTranslated(-0.12, 0.18, 0.22);
        glut.glutSolidSphere(0.04, 20, 30);

        gl.glTranslated(0.16, 0, 0.02);
        glut.glutSolidSphere(0.04, 20, 30);


        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, white, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);

        gl.glTranslated(0, 0.01, 0.024);
        glut.glutSolidSphere(0.02, 20, 30);
        gl.glTranslated(-0.165, 0, -0.02);
        glut.glutSolidSphere(0.02, 20, 30);

        // The counters advance after drawing, so each frame shows the position computed by the
        // previous call.
        calculateMovement();
        calculateMovement1();

    }


}
