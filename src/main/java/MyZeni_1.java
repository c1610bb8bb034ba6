/*
 * Draws a figure built from GLUT solid spheres that circles the y axis, and moves that circling
 * one step further each time it is drawn. The setColor methods overwrite five RGBA arrays, and
 * draw passes them to glMaterialfv as diffuse colors; the second array is also the specular color
 * for every sphere. The rotation counter, its step and the orbit distance are static, so every
 * instance shares them, and each draw call adds the step after the geometry is issued. draw pushes
 * no matrix, so its translations and rotations are still on the current matrix when it returns.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

// Zenigame
public class MyZeni_1 
{
    /**
     * Each array is opaque mid-gray until its setColor method is called; draw reads them at call
     * time, so a change shows on the next draw.
     */
    float[] color = {0.5f,0.5f,0.5f,1.0f};
    float[] black = {0.5f,0.5f,0.5f,1.0f}; // Black
    float[] red = {0.5f,0.5f,0.5f,1.0f};    // Red
    float[] white = {0.5f,0.5f,0.5f,1.0f};  // Eyes
    float[] back = {0.5f,0.5f,0.5f,1.0f};

    /**
     * Rotation counter in tenths of a degree: draw turns the model by r*0.1 degrees, so 3600 is
     * one full turn.
     */
    static int r = 0;
    /**
     * Amount added to r on each draw; because it is static, setting it on any instance changes it
     * for all of them.
     */
    static int velocity = 5;
    /**
     * Distance along the turned z axis at which the model is placed, which is the radius of its
     * circle around the y axis.
     */
    static double transform = 1.0;
    
    /**
     * Alpha is forced to 1, and the doubles are cast to float as given, with no clamping.
     */
    public void setColor(double r,double g,double b)
    {
        color[0] = (float)r;
        color[1] = (float)g;
        color[2] = (float)b;
        color[3] = 1;
    }
    /**
     * This array is the specular color of every sphere and also the diffuse color of the first eye
     * pair.
     */
    public void setColor2(double r,double g,double b)
    {
        // black
        black[0] = (float)r;
        black[1] = (float)g;
        black[2] = (float)b;
        black[3] = 1;
    }
    public void setColor3(double r,double g,double b)
    {
        // red
        red[0] = (float)r;
        red[1] = (float)g;
        red[2] = (float)b;
        red[3] = 1;
    }
    /**
     * This array is the diffuse color of the two pupils and of the last, largest back sphere,
     * because no material call comes between them.
     */
    public void setColor4(double r,double g,double b)
    {
        // eye
        white[0] = (float)r;
        white[1] = (float)g;
        white[2] = (float)b;
        white[3] = 1;
    }
    public void setColor5(double r,double g,double b)
    {
        //back
        back[0] = (float)r;
        back[1] = (float)g;
        back[2] = (float)b;
        back[3] = 1;
    }

  public void setVelocity(int v)
  {
    velocity = v;
  }
  public void setTransform(double t)
  {
    transform = t;
  }

  /**
   * With velocity 5, r goes 0, 5, …, 3595, then reaches 3600 and is set back to 0, so one turn
   * takes 720 draws.
   */
  static void calculateMovement()
  {
    r += velocity;
    if(r>=3600) r = 0;
  }
  
  static void resetMovement()
  {
    r = 0;
  }

  /**
   * Sets x to (x+i)/100, then bumps i; from x=0 and i=0, the calls give x=0, then 0.01, then
   * 0.0201. The other three move methods apply the same rule, decrementing i or using z and j.
   */
  static void mover(){
        x = (x+i)/100;
        i++;
  }
  static void movel(){
        x = (x+i)/100;
        i--; 
  }
  static void moved(){
        z = (z+j)/100;
        j++;
  }
  static void moveu(){ 
        z = (z+j)/100;
        j--;
  }
  static double x =0;
  static double y =0;
  static double z =0;
  static double i =0;
  static double j =0;
  /**
   * Each part after the first is placed by a translation from the part before it, so changing one
   * offset shifts every later part.
   */
  public void draw(GLAutoDrawable gLDrawable) 
  {
    GL gl = gLDrawable.getGL();
    GLUT glut = new GLUT(); 
    
    
    gl.glTranslated(0.0,0.0,0.0);
    // For example, r=900 turns the model 90 degrees about y before transform pushes it outward, so
    // it moves around the origin.
    gl.glRotated(r*0.1,0.0,1.0,0.0); 
    gl.glTranslated(0,0,transform);
    
    gl.glTranslated(0,0.05,0);
    
    
 
    
    //Badan Bola 32
    
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,color,0);
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);
    
    // The offsets below are in this quarter-turned frame, and the body center ends at (0,0.3,0).
    gl.glRotated(90,0.0,1.0,0.0);
    gl.glTranslated(0,0.3,0);
    glut.glutSolidSphere(0.30,30,20);
    
    
    // Tokek kanan 10
    gl.glTranslated(-0.30,0,0); 
    // Offsets add up from the body center: this sphere is at x=-0.3 and the next one at x=+0.3, on
    // the body's surface.
    glut.glutSolidSphere(0.05,30,20);
    //  Tokek kiri
    gl.glTranslated(0.60,0,0);
    glut.glutSolidSphere(0.05,30,20);
    
  
    //Tokek kanan bawah 2
    gl.glTranslated(-0.1,-0.3,0); 
    // This sphere is at (0.2,-0.3,0) from the body center, and the next one at (-0.2,-0.3,0).
    glut.glutSolidSphere(0.05,30,20);
    //  Tokek kiri bawah
    gl.glTranslated(-0.4,0,0);
    glut.glutSolidSphere(0.05,30,20);


    //Tangan kanan 24
    gl.glTranslated(0.2,0.1,-0.5); 
    // This sphere lands at (0,-0.2,-0.5) from the body center, the next at (-0.14,0.23,0), and the
    // one after at (0.14,0.23,0).
    glut.glutSolidSphere(0.15,30,20);
    //  Tangan kiri
    gl.glTranslated(-0.14,0.43,0.5);
    glut.glutSolidSphere(0.15,30,20);
    
    //MerahMerah
    gl.glTranslated(0.28,0,0); 
    glut.glutSolidSphere(0.15,30,20);
  
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,red,0);
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);
    
    // The red spheres sit 0.07 along z in front of the last two 0.15 spheres, first at x=0.14 and
    // then at x=-0.14.
    gl.glTranslated(0,0,0.07); 
    glut.glutSolidSphere(0.1,30,20);
    //ini merah kiri mas
    gl.glTranslated(-0.28,0,0);
    glut.glutSolidSphere(0.1,30,20);
    
    //Mata putih kanan
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,black,0);
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);
    
    // The eye centers land at (-0.08,0.13,0.22) and (0.07,0.13,0.22) from the body center.
    gl.glTranslated(0.06,-0.1,0.15); 
    glut.glutSolidSphere(0.05,30,20);
    //  Mata putih kiri
    gl.glTranslated(0.15,0,0);
    glut.glutSolidSphere(0.05,30,20);
    
    //Bola mata item kanan
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,white,0);
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);
    
    // Each pupil sits 0.015 higher and 0.04 further along z than its eye, so the 0.02 sphere pokes
    // out of the 0.05 one.
    gl.glTranslated(0,0.015,0.04); 
    glut.glutSolidSphere(0.02,30,20);

    //  Bola mata item kiri
    gl.glTranslated(-0.15,0,0);
    glut.glutSolidSphere(0.02,30,20);
    
    //back shell
    gl.glTranslated(0.08,-0.18,-0.19); 
    // This sphere is at (0,-0.035,0.07) from the body center.
    glut.glutSolidSphere(0.24,30,20);
    // It runs after drawing, so this frame used the current r and the next draw sees r plus
    // velocity.
    calculateMovement();
  }
}
