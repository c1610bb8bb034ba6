/*
 * Draws a figure from GLUT spheres, cones and cylinders at a fixed place one unit along +x, with
 * no per-frame rotation. draw wraps its work in a matrix push and pop, so the caller's current
 * matrix is unchanged when it returns. The setColor methods overwrite five RGBA arrays that supply
 * the diffuse colors, and the second array is also the specular color for every part. Parts are
 * placed by chained translations, and quarter turns about x point the cones and cylinders along
 * ±y.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyZeni_4 
{
    private GL gl;
    private GLUT glut;
 
    /**
     * Each array is opaque mid-gray until its setColor method is called.
     */
    float[] color = {0.5f,0.5f,0.5f,1.0f}; //tanda violet
    float[] black = {0.5f,0.5f,0.5f,1.0f}; //tanda hitam
    float[] red = {0.5f,0.5f,0.5f,1.0f};    //Warna merah
    float[] white = {0.5f,0.5f,0.5f,1.0f};  //mata
    float[] green = {0.5f,0.5f,0.5f,1.0f};   //shell

    double vertex4[][] = { { 0.5, 0.9, 0.0 }, { 0.0, 1.0, 0.0 }, { 0.0, 0.8, 0.0 } };
    
    public void setColor(double r,double g,double b)
    {
        color[0] = (float)r;
        color[1] = (float)g;
        color[2] = (float)b;
        color[3] = 1;
    }
    public void setColor2(double r,double g,double b)
    {
        black[0] = (float)r;
        black[1] = (float)g;
        black[2] = (float)b;
        black[3] = 1;
    }
    public void setColor3(double r,double g,double b)
    {
        red[0] = (float)r;
        red[1] = (float)g;
        red[2] = (float)b;
        red[3] = 1;
    }
    public void setColor4(double r,double g,double b)
    {
        white[0] = (float)r;
        white[1] = (float)g;
        white[2] = (float)b;
        white[3] = 1;
    }
    public void setColor5(double r,double g,double b)
    {
        green[0] = (float)r;
        green[1] = (float)g;
        green[2] = (float)b;
        green[3] = 1;
    }

  /**
   * Sets x to (x+i)/50, then bumps i: from zero the calls give x=0, then 0.02, then 0.0404; the
   * other three move methods follow the same rule.
   */
  static void mover(){
        x = (x+i)/50;
        i++;
  }
  static void movel(){
        x = (x+i)/50;
        i--; 
  }
  static void moved(){
        z = (z+j)/50;
        j++;
  }
  static void moveu(){
        z = (z+j)/50;
        j--;
  }
  static double x =0;
  static double y =0;
  static double z =0;
  static double i =0;
  static double j =0;
  public void draw(GLAutoDrawable gLDrawable) 
  {
    GL gl = gLDrawable.getGL();
    GLUT glut = new GLUT(); 
    
    // This push is matched by the pop at the end, which discards every translation and rotation
    // made in between.
    gl.glPushMatrix();
     
    gl.glTranslated(1.0,0.0,0.0);
    
    //badan
    gl.glTranslated(0,0.5,0);
    
    
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,color,0);
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);
    // The main sphere is at (1,0.5,0), and the next sphere at (1.08,0.32,0).
    glut.glutSolidSphere(0.21,20,30);
    
    gl.glTranslated(0.08,-0.18,0);
    glut.glutSolidSphere(0.18,20,30);
    
    //bando
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,red,0);
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);
    
    // After this -90 degree turn about x, local +z points along +y and local +y along -z, so the
    // cones point up; the first cone's base lands at (1.03,0.62,0).
    gl.glRotated(-90,1.0,0.0,0.0); 
    
    gl.glTranslated(-0.05,0.0,0.3);
    glut.glutSolidCone(0.1,0.3,20,30);
    
    gl.glTranslated(-0.06,0.0,-0.02);
    // The two thinner cones sit at (0.97,0.60,0) and (1.08,0.60,0.02), and the short wide cone at
    // (0.98,0.47,0.15).
    glut.glutSolidCone(0.07,0.24,20,30);
    
    gl.glTranslated(0.11,-0.02,0.0);
    glut.glutSolidCone(0.07,0.24,20,30);
    
    gl.glTranslated(-0.1,-0.13,-0.13);
    glut.glutSolidCone(0.1,0.1,20,30);
    // This undoes the -90 degree turn, so later offsets use the unturned axes again.
    gl.glRotated(90,1.0,0.0,0.0); 
    
    
    //shell
    gl.glTranslated(0.12,-0.1,-0.12); 
    // This sphere is at (1.10,0.37,0.03) and still uses the red array, because no material call
    // comes between.
    glut.glutSolidSphere(0.15,20,30);
    
    // The +90 degree turn points local +z along -y, so both 0.32 cylinders hang down, from
    // (1.10,0.37,-0.07) and (1.02,0.37,-0.07); the -90 degree turn after them restores the axes.
    gl.glRotated(90,1.0,0.0,0.0); 
    gl.glTranslated(0,-0.1,0.0);
    glut.glutSolidCylinder(0.02,0.32,20,30);
    
    gl.glTranslated(-0.08,0,0);
    glut.glutSolidCylinder(0.02,0.32,20,30);
    gl.glRotated(-90,1.0,0.0,0.0); 
    
    //mata putih
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,black,0);
    // The first eye pair takes the black array and lands at (0.90,0.55,0.15) and (1.06,0.55,0.17).
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);
    
    //mata putih kiri
    gl.glTranslated(-0.12,0.18,0.22); 
    glut.glutSolidSphere(0.04,20,30);
    
     
    //mata putih kanan
    gl.glTranslated(0.16,0.0,0.02);
    glut.glutSolidSphere(0.04,20,30);
    
    //bola mata
     gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,white,0);
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);
    
    //mata kiri
    gl.glTranslated(0,0.01,0.024); 
    // The pupils land at (1.06,0.56,0.194) and (0.895,0.56,0.174), each 0.024 further along z than
    // an eye.
    glut.glutSolidSphere(0.02,20,30);

    //mata kanan
    gl.glTranslated(-0.165,0.0,-0.02);
    glut.glutSolidSphere(0.02,20,30);
    gl.glPopMatrix();
  }
}
