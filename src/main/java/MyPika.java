/*
 * Draws a figure from GLUT spheres and cones, placed by a chain of relative translations and
 * temporary rotations. The figure is moved to the static position (x, y, z) inside a pushed
 * matrix, so the caller's transform is left as it was. Four per-instance RGBA arrays, filled by
 * the setColor methods, choose the part colours. The move methods step x and z, which every
 * instance shares, and draw reads them on its next call.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyPika {

    private GL gl;

    private GLUT glut;

    /**
     * Each array stays mid grey with alpha 1 until a setColor call replaces its RGB entries.
     */
    float[] color = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] black = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] red = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] white= {0.5f, 0.5f, 0.5f, 1.0f};

    public void setColor(double cr, double cg, double cb){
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

    /**
     * Divides by 50: from x=0, i=0, successive calls give 0, then 0.02, then (0.02+2)/50 = 0.0404,
     * with i rising by one each time.
     */
    static void mover(){
        x=(x+i)/50;
        i++;
    }
    static void movel(){
        x=(x+i)/50;
        i--;
    }
    static void moved(){
        z=(z+j)/50;
        j++;
    }
    static void moveu(){
        z=(z+j)/50;
        j--;
    }

    /**
     * None of the move methods changes y.
     */
    static double x=0;
    static double y=0;
    static double z=0;
    static double i=0;
    static double j=0;
    /**
     * Takes fresh local GL and GLUT handles from the drawable on each call.
     */
    public void draw(GLAutoDrawable drawable){
        GL gl= drawable.getGL();
        GLUT glut= new GLUT();


        // mình
        gl.glPushMatrix();
        // Applied first, so the stored position offsets every part below it.
        gl.glTranslated(x,y,z);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(0, 0.3, 0);
        glut.glutSolidSphere(0.22, 30,20);

        // đầu
        gl.glTranslated(0, 0.2, 0);
        glut.glutSolidSphere(0.18, 30, 20);


        gl.glTranslated(-0.08, 0.15, 0);
        // tay
        gl.glRotated(-800, 1, 0.5, 0);
        // The 800 degree turn acts as 80 degrees. Rotating back straight after the cone keeps
        // later translations on unrotated axes.
        glut.glutSolidCone(0.05, 0.3, 20, 30);
        gl.glRotated(800, 1, 0.5, 0);

        gl.glTranslated(0.16, 0,0);
        gl.glRotated(800, -1, 0.5, 0);
        glut.glutSolidCone(0.05, 0.3, 20, 30);
        gl.glRotated(-800, -1, 0.5, 0);

        // bàn ná
        gl.glTranslated(-0.25, -0.28, 0);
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
        // The legs here are cones, drawn with the same rotate, draw, rotate-back pattern.
        glut.glutSolidCone(0.05, 0.15, 20, 30);
        gl.glRotated(-800, 3, -1, 0);

        gl.glTranslated(0.25, 0, 0);
        gl.glRotated(-800, -3, -1, 0);
        glut.glutSolidCone(0.05, 0.2, 20, 30);
        gl.glRotated(800, -3, -1, 0);

        // bút chì
        gl.glTranslated(-0.13 , 0.05, -0.4);
        glut.glutSolidCone(0.05, 0.3, 20, 30);

        // mắt
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, black, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);

        gl.glTranslated(-0.06, 0.35, 0.53);
        glut.glutSolidSphere(0.038, 30, 20);

        gl.glTranslated(0.12, 0, 0);
        glut.glutSolidSphere(0.038,30, 20);

        // miệng
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, red, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);

        // These offsets are relative to the second eye, not to the head centre.
        gl.glTranslated(-0.17, -0.05, -0.03);
        glut.glutSolidSphere(0.05, 30, 20);

        gl.glTranslated(0.22, 0, 0);
        glut.glutSolidSphere(0.05, 30, 20);


        // mũi
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, white, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(-0.17, 0.065, 0.05);
        glut.glutSolidSphere(0.02, 30, 20);
        gl.glTranslated(0.12, 0, 0);
        glut.glutSolidSphere(0.02,30, 20);

        // tai
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, black, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(-0.194, 0.17, -0.13);
        // Uses the same angle and axis as the first arm cone, so the ears tilt the same way as the
        // arms.
        gl.glRotated(-800, 1, 0.5, 0);
        glut.glutSolidCone(0.033, 0.19, 20, 30);
        gl.glRotated(800, 1, 0.5, 0);

        gl.glTranslated(0.265, 0,0);
        gl.glRotated(800, -1, 0.5, 0);
        glut.glutSolidCone(0.033, 0.19, 20, 30);

        // Restores the matrix saved at the start, dropping the unreverted ear rotation and every
        // translation, including the (x, y, z) offset.
        gl.glPopMatrix();

    }
}
