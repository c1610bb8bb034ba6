/*
 * Draws a thin ground slab and a border of cone-and-cylinder trees onto the caller's current
 * modelview matrix. The slab comes from three tables: vertex1 holds the eight corners of a 10 by
 * 0.03 by 10 box, face lists four corner indices per side, and normal gives each side's normal at
 * the same row index. The trees are placed by chaining relative moves, with each tree's
 * translations carrying into the next, so 21 trees line three edges of the slab. No matrix is
 * saved or restored, so the final transform stays in effect after draw returns.
 */
import com.sun.opengl.util.GLUT;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyGround {

    /**
     * Colours passed to glMaterialfv by reference; each setter overwrites one in place with alpha
     * forced to 1, and draw reads the current values on every call.
     */
    float[] color = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] black = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] green = {0.5f, 0.5f, 0.5f, 1.0f};
    float[] wood = {0.5f, 0.5f, 0.5f, 1.0f};

    /**
     * Corners 0 to 3 lie at z = -5 and 4 to 7 at z = 5; in each group the first two sit at y = 0
     * and the last two at y = 0.03.
     */
    double vertex1[][] = {
        {-5.0, 0.0, -5.0},
        {5.0, 0.0, -5.0},
        {5.0, 0.03, -5.0},
        {-5.0, 0.03, -5.0},
        {-5.0, 0.0, 5.0},
        {5.0, 0.0, 5.0},
        {5.0, 0.03, 5.0},
        {-5.0, 0.03, 5.0}};

    double vertex2[][] = {
        {0.0, 0.0},
        {0.0, 0.0},
        {0.0, 0.03},
        {0.0, 0.03},
        {0.0, 0.0},
        {0.0, 0.0},
        {0.0, 0.03},
        {0.0, 0.03}};

    /**
     * Each row picks four corners of vertex1 for one side; row i stays paired with normal row i,
     * so reordering one table means reordering the other. Row 4 is the bottom at y = 0 and row 5
     * the top at y = 0.03.
     */
    int face[][] = {{0, 3, 2, 1},
    {1, 2, 6, 5},
    {5, 6, 7, 4},
    {4, 7, 3, 0},
    {4, 0, 1, 5},
    {3, 7, 6, 2}};

    double normal[][] = {
        {0.0, 0.0, -1.0},
        {1.0, 0.0, 0.0},
        {0.0, 0.0, 1.0},
        {-1.0, 0.0, 0.0},
        {0.0, -1.0, 0.0},
        {0.0, 1.0, 0.0}};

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
        green[0] = (float) r;
        green[1] = (float) g;
        green[2] = (float) b;
        green[3] = 1.0f;
    }

    public void setColor4(double r, double g, double b) {
        wood[0] = (float) r;
        wood[1] = (float) g;
        wood[2] = (float) b;
        wood[3] = 1.0f;
    }

    public void draw(GLAutoDrawable drawable) {
        GL gl = drawable.getGL();
        GLUT glut = new GLUT();
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, color, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);

        // glTexCoord2dv reads only the first two values of each corner, so a vertex's texture
        // coordinates are its x and y.
        for (int i = 0; i < 6; i++) {
            gl.glBegin(GL.GL_POLYGON);
            gl.glNormal3dv(normal[i], 0);
            for (int j = 0; j < 4; j++) {
                gl.glTexCoord2dv(vertex1[face[i][j]], 0);
                gl.glVertex3dv(vertex1[face[i][j]], 0);
            }
            gl.glEnd();
        }

        
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, green, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
    
        // Starts the first tree: after the -90 degree turn about x, local +z is world up, so the
        // cone bases sit at y = 1, 0.75 and 0.5. The unit-long trunk, lowered a further 0.5, spans
        // y = 0 to 1, from the slab's underside to the top cone's base.
        gl.glTranslated(-4.8, 1, -4.0);
        gl.glRotated(-90, 1, 0, 0);
        glut.glutSolidCone(0.4, 0.5, 30, 20);
        gl.glTranslated(0, 0, -0.25);
        glut.glutSolidCone(0.5, 0.5, 30, 20);
        gl.glTranslated(0, 0, -0.25);
        glut.glutSolidCone(0.6, 0.5, 30, 20);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, wood, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(0,0,-0.5);
        glut.glutSolidCylinder(0.15,1,8,8);
    
        // Each pass turns back upright, climbs the 1 unit the trunk step lowered, moves 1.5 along
        // z and repeats the tree. Six passes plus the first tree give seven trees along x = -4.8,
        // at z = -4.0, -2.5 and so on up to 5.0.
        for (int i = 0; i <= 5; i++) {
            gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, green, 0);
            gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
            gl.glRotated(90, 1, 0, 0);
            gl.glTranslated(0, 1, 1.5);
            gl.glRotated(-90, 1, 0, 0);
            glut.glutSolidCone(0.4,0.5,30,20);
            gl.glTranslated(0,0,-0.25);
            glut.glutSolidCone(0.5, 0.5, 30, 20);
            gl.glTranslated(0, 0, -0.25);
            glut.glutSolidCone(0.6, 0.5, 30, 20);
            gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, wood, 0);
            gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
            gl.glTranslated(0,0,-0.5);
            glut.glutSolidCylinder(0.15,1,8,8);
        }

        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, green, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        
        // Undoes the turn and the trunk drop; the -9.0 returns z from 5.0 to -4.0 while x gains
        // 1.2, so the next row starts at x = -3.6, z = -4.0.
        gl.glRotated(90, 1, 0, 0);
        gl.glTranslated(1.2, 1, -9.0);
        gl.glRotated(-90, 1, 0, 0);
        glut.glutSolidCone(0.4, 0.5, 30, 20);
        gl.glTranslated(0, 0, -0.25);
        glut.glutSolidCone(0.5, 0.5, 30, 20);
        gl.glTranslated(0, 0, -0.25);
        glut.glutSolidCone(0.6, 0.5, 30, 20);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, wood, 0);
        gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
        gl.glTranslated(0,0,-0.5);
        glut.glutSolidCylinder(0.15,1,8,8);
    
        // Seven passes of 1.2 along x carry this row from x = -3.6 to 4.8 at z = -4.0, eight trees
        // counting the one above.
        for (int i = 0; i <= 6; i++) {
            gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, green, 0);
            gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
            gl.glRotated(90, 1, 0, 0);
            gl.glTranslated(1.2, 1, 0);
            gl.glRotated(-90, 1, 0, 0);
            glut.glutSolidCone(0.4,0.5,30,20);
            gl.glTranslated(0,0,-0.25);
            glut.glutSolidCone(0.5, 0.5, 30, 20);
            gl.glTranslated(0, 0, -0.25);
            glut.glutSolidCone(0.6, 0.5, 30, 20);
            gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, wood, 0);
            gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
            gl.glTranslated(0,0,-0.5);
            glut.glutSolidCylinder(0.15,1,8,8);
        }
        
        // Six passes of 1.5 along z add trees from z = -2.5 to 5.0 at x = 4.8, matching the first
        // row on the slab's opposite edge.
        for (int i = 0; i <= 5; i++) {
            gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, green, 0);
            gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
            gl.glRotated(90, 1, 0, 0);
            gl.glTranslated(0, 1, 1.5);
            gl.glRotated(-90, 1, 0, 0);
            glut.glutSolidCone(0.4,0.5,30,20);
            gl.glTranslated(0,0,-0.25);
            glut.glutSolidCone(0.5, 0.5, 30, 20);
            gl.glTranslated(0, 0, -0.25);
            glut.glutSolidCone(0.6, 0.5, 30, 20);
            gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_DIFFUSE, wood, 0);
            gl.glMaterialfv(GL.GL_FRONT_AND_BACK, GL.GL_SPECULAR, black, 0);
            gl.glTranslated(0,0,-0.5);
            glut.glutSolidCylinder(0.15,1,8,8);
        }
        
   }//End Draw
}//End Class
