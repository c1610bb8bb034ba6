/*
 * Draws a figure from GLUT spheres, cones and cylinders that circles the y axis and advances its
 * angle on each draw. The setColor methods overwrite five RGBA arrays that draw uses as diffuse
 * colors; the second array is also the specular color for every part. The rotation counter, its
 * step and the orbit distance are static, so all instances share them, and each draw adds the step
 * after issuing the geometry. Parts are placed by chained translations. Each tilt is undone after
 * its part is drawn, so it does not move later parts. draw leaves its net transform on the current
 * matrix.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyZeni_3 
{
    /**
     * Each array is opaque mid-gray until it is set, and draw reads it at call time.
     */
    float[] color = {0.5f,0.5f,0.5f,1.0f};
    float[] black = {0.5f,0.5f,0.5f,1.0f};
    float[] front = {0.5f,0.5f,0.5f,1.0f};
    float[] white = {0.5f,0.5f,0.5f,1.0f};  
    float[] back = {0.5f,0.5f,0.5f,1.0f};
    
    /**
     * Rotation counter in tenths of a degree, so 3600 is a full turn; because it is static,
     * drawing two instances advances it twice per frame.
     */
    static int r = 0;
    /**
     * Step added to r on each draw; setVelocity on any instance changes it for all of them.
     */
    static int velocity = 5;
    static double transform = 1.0;
    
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
        front[0] = (float)r;
        front[1] = (float)g;
        front[2] = (float)b;
        front[3] = 1;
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
   * With velocity 5, r runs 0, 5, …, 3595, and then 3600 sets it back to 0, which gives 720 draws
   * per turn.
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
   * Sets x to (x+i)/100, then bumps i: from zero the calls give x=0, then 0.01, then 0.0201; the
   * other three move methods follow the same rule.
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
   * Draws the whole figure relative to the current matrix and leaves its transforms there.
   */
  public void draw(GLAutoDrawable gLDrawable) 
  {
    GL gl = gLDrawable.getGL();
    GLUT glut = new GLUT(); 
    
    
    gl.glTranslated(0.0,0.0,0.0);
    // For example, r=900 turns the model 90 degrees, and then transform pushes it out along the
    // turned z axis.
    gl.glRotated(r*0.1,0.0,1.0,0.0); 
    gl.glTranslated(0,0,transform);
    
    
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,white,0);
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);
    // The offsets below are in this quarter-turned frame; the white sphere lands at (0,0.3,0) and
    // the next sphere at (0,0.5,0).
    gl.glRotated(90,0.0,1.0,0.0);
    gl.glTranslated(0,0.3,0);
    glut.glutSolidSphere(0.21,30,20);
    
     
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,color,0);
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);
    
    gl.glTranslated(0,0.2,0);
    glut.glutSolidSphere(0.18,30,20);
    
    

    ////////////////////////////////////////////////
    ///////////////////// KAKI ///////////////////
    ///////////////////////////////////////////////
    gl.glTranslated(-0.08,0.15,0);
        // These two rotations share an axis, have opposite angles and draw nothing between them,
        // so they cancel; only the translations move the position, to (-0.08,0.65,0) and then to
        // (0.08,0.65,0).
        gl.glRotated(-800,1,0.5,0);
        gl.glRotated(800,1,0.5,0);
    
    //KIRI
    gl.glTranslated(0.16,0,0); 
        gl.glRotated(800,-1,0.5,0);
        gl.glRotated(-800,-1,0.5,0);
    
    
    ///////////////////////////////////////////
    ////////////// KAKI BAWAH //////////////
    ////////////////////////////////////////////
    gl.glTranslated(-0.25,-0.28,0);
    
    //KANAN
    gl.glRotated(-800,0.1,0.1,0);
        // Each cone is tilted by ±800 degrees (two turns plus 80) before it is drawn, and untilted
        // afterward so the next translation is unrotated. The bases land at (-0.17,0.37,0) and
        // (0.18,0.37,0).
        glut.glutSolidCone(0.05,0.15,20,30);
        gl.glRotated(800,0.1,0.1,0);
    
    //KIRI
    gl.glTranslated(0.35,0,0);
    gl.glRotated(800,-0.1,0.1,0);
        glut.glutSolidCone(0.05,0.15,20,30);
        gl.glRotated(-800,-0.1,0.1,0);
        
    
    //TANGAN//
    //TANGAN//
    //TANGAN//
    //TANGAN//
    //TANGAN//
    //TANGAN//
    ///////////////////////////////
    ///////////// KANAN ///////////
    /////////////////////////////////
    gl.glTranslated(-0.3,-0.2,0);
        // The cylinders go at (-0.12,0.17,0) and (0.13,0.17,0) with mirrored tilt axes; the second
        // is 0.2 long, against 0.15 for the first.
        gl.glRotated(800,3,-1,0);
        glut.glutSolidCylinder(0.05,0.15,20,30);
        gl.glRotated(-800,3,-1,0);
    
    //////////KIRI/////////  
    gl.glTranslated(0.25,0,0);
        gl.glRotated(-800,-3,-1,0);
        glut.glutSolidCylinder(0.05,0.2,20,30);
        gl.glRotated(800,-3,-1,0);
    
    //RANT//
    //RANT//
    //RANT//
    //RANT//
    ////////////////////////////////////////
    ////////////////// RANT ///////////////
    ///////////////////////////////////////
    gl.glTranslated(-0.13,0.05,-0.4);
        // This cone has no tilt, so it runs along +z from (0,0.22,-0.4) to z=-0.1.
        glut.glutSolidCone(0.05,0.3,20,30);
        
    
    
    //MATA//
    //MATA//
    //MATA//
    //MATA//
    
    //KANAN
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,black,0);
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);
    
    // The spheres in the black array land at (-0.06,0.57,0.13) and (0.06,0.57,0.13).
    gl.glTranslated(-0.06,0.35,0.53);
        glut.glutSolidSphere(0.04,30,20);
    gl.glTranslated(0.12,0,0);  
    glut.glutSolidSphere(0.04,30,20);
    // These two steps draw nothing and add up to (0.05,-0.05,-0.03), which the next translation
    // builds on.
    gl.glTranslated(-0.17,-0.05,-0.03);
    gl.glTranslated(0.22,0,0); 
    
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,white,0);
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);
    
    // The small white spheres land at (-0.06,0.585,0.15) and (0.06,0.585,0.15), each 0.015 above
    // and 0.02 in front of a black sphere's center.
    gl.glTranslated(-0.17,0.065,0.05); 
        glut.glutSolidSphere(0.02,30,20);
    gl.glTranslated(0.12,0,0);  
        glut.glutSolidSphere(0.02,30,20);
    //BADAN//
    //BADAN//
    //BADAN//
    //BADAN//
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,front,0);
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);

    
    // This returns to (0,0.315,0.03); with 8 slices and 8 stacks, this sphere and the next are
    // coarser than the 30x20 spheres above.
    gl.glTranslated(-0.06,-0.27,-0.12); 
    glut.glutSolidSphere(0.21,8,8);

    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_DIFFUSE,back,0);
    gl.glMaterialfv(GL.GL_FRONT_AND_BACK,GL.GL_SPECULAR,black,0);
    
    // This sphere sits 0.08 further along -z, at (0,0.315,-0.05), and is 0.01 larger.
    gl.glTranslated(0,0,-0.08); 
    glut.glutSolidSphere(0.22,8,8);
    // It runs after the geometry, so the next draw sees r plus velocity.
    calculateMovement();
  }
}
