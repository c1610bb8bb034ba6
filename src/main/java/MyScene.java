/*
 * Holds every object of an OpenGL scene in static fields, builds and configures them on demand,
 * draws them each frame, and resets their motion. Each builder method creates one to three objects
 * and sets their colours with setColor through setColor5, and often a velocity and a transform.
 * init() builds the ground, the ball and pika1. draw() then renders every field that is not null,
 * in a fixed order, each inside its own matrix push and pop. Because all state is static and
 * starts as null, an object appears in draw() only after the builder that assigns it has run, and
 * resetMovement() reaches the drawn objects only through static methods of their classes.
 */
import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;

public class MyScene {
	
	/**
	 * All scene objects start as null and are assigned only by the builder methods below. draw()
	 * checks each one for null, so a field that has not been built is simply not drawn.
	 */
	static MyBackground background = null;
	static MyGround     ground1    = null;
	static MyFlag       flag1      = null;
	/**
	 * car1 is drawn in draw() when it is not null, and its class is the first one reset by
	 * resetMovement().
	 */
	static MyCenter     car1=null;
	static MyPika       pika1        = null;
	
	/**
	 * The pika3 family of fields is filled by several builders, not only by the one with the
	 * matching name: pika3_10 to pika3_12 come from zeni_3, zeni_1 and zeni_2, and pika3_13 to
	 * pika3_15 come from puri_1 to puri_3.
	 */
	static MyPika2       pika2        = null;
	static MyPika3       pika3        = null;
	static MyPika3_1       pika3_1      = null;
	static MyPika3_2       pika3_2       = null;
	static MyPika3_3      pika3_3      = null;
	static MyPika3_10      pika3_10     = null;
	static MyPika3_11      pika3_11      = null;
	static MyPika3_12      pika3_12      = null;
	static MyPika3_13      pika3_13      = null;
	static MyPika3_14      pika3_14   	 = null;
	static MyPika3_15      pika3_15    	 = null;
	
	static MyZeni        zeni1    = null;
	static MyZeni_1        zeni1_1    = null;
	static MyZeni_2        zeni1_2    = null;
	static MyZeni_3        zeni1_3    = null;

	static MyHito       hito1    = null;
	static MyHito_1       hito1_1    = null;
	static MyHito_2       hito1_2    = null;
	static MyHito_3       hito1_3    = null;
	
	
	//吹き出し
	static myTalk talk1=null;
	/**
	 * talk1 and talk2 are drawn right after the ground and car1. Their types differ: talk1 is a
	 * myTalk and talk2 is a MyTalk2.
	 */
	static MyTalk2 talk2=null;

	static MyFusi fusi1=null;
	static MyFusi_1 fusi1_1=null;
	static MyFusi_2 fusi1_2=null;
	static MyFusi_3 fusi1_3=null;
	
	static MyPuri puri1=null;
	static MyPuri_1 puri1_1=null;
	static MyPuri_2 puri1_2=null;
	static MyPuri_3 puri1_3=null;
	
	static MyFusi2 fusi2=null;
	static MyFusi2_1 fusi2_1=null;
	static MyFusi2_2 fusi2_2=null;
	static MyFusi2_3 fusi2_3=null;
	
	static MyHito2 hito2=null;
	static MyHito2_1 hito2_1=null;
	static MyHito2_2 hito2_2=null;
	static MyHito2_3 hito2_3=null;
	
	/**
	 * pika4 and pika5 and their numbered versions are built only as side effects of pika3(),
	 * pika3_1(), pika3_2() and pika3_3(), never on their own.
	 */
	static MyPika4       pika4        = null;
	static MyPika4_1       pika4_1      = null;
	static MyPika4_2       pika4_2       = null;
	static MyPika4_3      pika4_3    = null;
	
	static MyPika5       pika5        = null;
	static MyPika5_1       pika5_1      = null;
	static MyPika5_2       pika5_2       = null;
	static MyPika5_3      pika5_3    = null;
	
	static MyBall       ball1    = null;

	/**
	 * pika2_10 to pika2_15 are built by the hito and fusi builders, and pika2_1 to pika2_3 by
	 * their own methods.
	 */
	static MyPika2_1       pika2_1        = null;
	static MyPika2_2       pika2_2        = null;
	static MyPika2_3       pika2_3        = null;
	static MyPika2_10      pika2_10      = null;
	static MyPika2_11     pika2_11     = null;
	static MyPika2_12      pika2_12      = null;
	static MyPika2_13      pika2_13      = null;
	static MyPika2_14      pika2_14      = null;
	static MyPika2_15     pika2_15     = null;
	

	
	/**
	 * Java allows a method to share the name of the static field it assigns. Each call replaces
	 * talk1 with a new instance, so calling it again drops the old object and any state it had
	 * built up, and the next draw() uses the new one.
	 */
	public static void talk1(){
		talk1 = new myTalk();
		talk1.setColor ( 1.0, 1.0, 0.0 );

		talk1.setColor2( 0.0, 0.0, 0.0 );
	}	
	
	/**
	 * Works the same way as talk1() but for talk2, with the same two colours: yellow (1,1,0) and
	 * black.
	 */
	public static void talk2(){
		talk2 = new MyTalk2();
		talk2.setColor ( 1.0, 1.0, 0.0 );

		talk2.setColor2( 0.0, 0.0, 0.0 );
	}	
	
	/**
	 * Sets zeni1 up with five colours, velocity 100 and transform 0.8. The velocity is five times
	 * the value of 20 that most other objects here get.
	 */
	public static void zeni(){
		zeni1 = new MyZeni();
		zeni1.setColor( 0.0, 2.0, 2.0);
		zeni1.setColor2( 0.0, 0.0, 0.0);
		zeni1.setColor3 (2.0,2.0,1.0);
		zeni1.setColor4 (1.0,1.0,1.0);
		zeni1.setColor5 (1.0,0.6,0.2);
		zeni1.setVelocity(100);
		zeni1.setTransform( 0.8 );
	}
	
	/**
	 * Builds two objects at once, zeni1_1 and pika3_11, so one call makes both show up in draw().
	 * Unlike zeni1, zeni1_1 gets no setColor5, and its setColor and setColor3 values differ from
	 * the other zeni builders.
	 */
	public static void zeni_1(){
		zeni1_1 = new MyZeni_1();
		zeni1_1.setColor( 0.0, 1.0, 1.5);
		zeni1_1.setColor2( 0.0, 0.0, 0.0);
		zeni1_1.setColor3 (1.0,0.2,0.0);
		zeni1_1.setColor4 (1.0,1.0,1.0);
		zeni1_1.setVelocity(100);
		zeni1_1.setTransform( 0.8 );
		
		// The companion object uses the standard set of values shared by most pika objects in this
		// class: colours (2.4,2.4,0), black, (2,0,0) and white, velocity 20 and transform 1.5.
		pika3_11 = new MyPika3_11();
		pika3_11.setColor( 2.4, 2.4, 0.0 );
		pika3_11.setColor2(0.0,0.0,0.0);
 
		pika3_11.setColor3( 2.0, 0.0, 0.0 );
 
		pika3_11.setColor4( 1.0, 1.0, 1.0 );
 
		pika3_11.setVelocity(20);
 
		pika3_11.setTransform( 1.5 );
		
	}
	
	/**
	 * Uses the same zeni values as zeni() (velocity 100, transform 0.8), paired with pika3_12.
	 */
	public static void zeni_2(){
		zeni1_2 = new MyZeni_2();
		zeni1_2.setColor( 0.0, 2.0, 2.0);
		zeni1_2.setColor2( 0.0, 0.0, 0.0);
		zeni1_2.setColor3 (2.0,2.0,1.0);
		zeni1_2.setColor4 (1.0,1.0,1.0);
		zeni1_2.setColor5 (1.0,0.6,0.2);
		zeni1_2.setVelocity(100);
		zeni1_2.setTransform( 0.8 );
		
		pika3_12 = new MyPika3_12();
		pika3_12.setColor( 2.4, 2.4, 0.0 );
		pika3_12.setColor2(0.0,0.0,0.0);
 
		pika3_12.setColor3( 2.0, 0.0, 0.0 );
 
		pika3_12.setColor4( 1.0, 1.0, 1.0 );
 
		pika3_12.setVelocity(20);
 
		pika3_12.setTransform( 1.5 );
		
	}
	
	/**
	 * Pairs zeni1_3 with pika3_10, not pika3_13, so the number suffixes of the pika3 objects do
	 * not follow the zeni suffixes.
	 */
	public static void zeni_3(){
		zeni1_3 = new MyZeni_3();
		zeni1_3.setColor( 0.0, 2.0, 2.0);
		zeni1_3.setColor2( 0.0, 0.0, 0.0);
		zeni1_3.setColor3 (2.0,2.0,1.0);
		zeni1_3.setColor4 (1.0,1.0,1.0);
		zeni1_3.setColor5 (1.0,0.6,0.2);
		zeni1_3.setVelocity(100);
		zeni1_3.setTransform( 0.8 );
		
		pika3_10 = new MyPika3_10();
		pika3_10.setColor( 2.4, 2.4, 0.0 );
		pika3_10.setColor2(0.0,0.0,0.0);
 
		pika3_10.setColor3( 2.0, 0.0, 0.0 );
 
		pika3_10.setColor4( 1.0, 1.0, 1.0 );
 
		pika3_10.setVelocity(20);
 
		pika3_10.setTransform( 1.5 );
		
	}
	
	/**
	 * Builds three objects at once: hito1_1, hito2_1 and pika2_10. The two hito objects get
	 * identical values and no setColor5, unlike the hito objects built by hito(), hito_2() and
	 * hito_3().
	 */
	public static void hito_1(){
		hito1_1 = new MyHito_1();
		hito1_1.setColor( 2.0, 0.8, 0.0 );
		hito1_1.setColor2( 0.0, 0.0, 0.0 );
		hito1_1.setColor3( 1.0, 1.0, 0.0 );
		hito1_1.setColor4( 1.0, 1.0, 1.0 );
		hito1_1.setVelocity(20);
		
		
		hito2_1 = new MyHito2_1();
		hito2_1.setColor( 2.0, 0.8, 0.0 );
		hito2_1.setColor2( 0.0, 0.0, 0.0 );
		hito2_1.setColor3( 1.0, 1.0, 0.0 );
		hito2_1.setColor4( 1.0, 1.0, 1.0 );
		hito2_1.setVelocity(20);
		
		// Every hito_N builder pairs its hito objects with a pika2_1N object that has the standard
		// values (velocity 20, transform 1.5).
		pika2_10 = new MyPika2_10();
		pika2_10.setColor( 2.4, 2.4, 0.0 );
		pika2_10.setColor2(0.0,0.0,0.0);
 
		pika2_10.setColor3( 2.0, 0.0, 0.0 );
 
		pika2_10.setColor4( 1.0, 1.0, 1.0 );
 
		pika2_10.setVelocity(20);
 
		pika2_10.setTransform( 1.5 );

	}
	
	/**
	 * Like hito(), both hito objects get five colours and velocity 20, and pika2_11 comes along
	 * with them.
	 */
	public static void hito_2(){
		hito1_2 = new MyHito_2();
		hito1_2.setColor( 2.4, 0.8, 0.0 );
		hito1_2.setColor2( 0.0, 0.0, 0.0 );
		hito1_2.setColor3( 2.4, 2.0, 0.0 );
		hito1_2.setColor4( 1.0, 1.0, 1.0 );
		hito1_2.setColor5( 2.0, 0.0, 0.0 );
		hito1_2.setVelocity(20);
		
		hito2_2 = new MyHito2_2();
		hito2_2.setColor( 2.4, 0.8, 0.0 );
		hito2_2.setColor2( 0.0, 0.0, 0.0 );
		hito2_2.setColor3( 2.4, 2.0, 0.0 );
		hito2_2.setColor4( 1.0, 1.0, 1.0 );
		hito2_2.setColor5( 2.0, 0.0, 0.0 );
		hito2_2.setVelocity(20);
		
		pika2_11 = new MyPika2_11();
		pika2_11.setColor( 2.4, 2.4, 0.0 );
		pika2_11.setColor2(0.0,0.0,0.0);
 
		pika2_11.setColor3( 2.0, 0.0, 0.0 );
 
		pika2_11.setColor4( 1.0, 1.0, 1.0 );
 
		pika2_11.setVelocity(20);
 
		pika2_11.setTransform( 1.5 );

	}
	
	/**
	 * Has the same hito values as hito_2(); the companion here is pika2_12.
	 */
	public static void hito_3(){
		hito1_3 = new MyHito_3();
		hito1_3.setColor( 2.4, 0.8, 0.0 );
		hito1_3.setColor2( 0.0, 0.0, 0.0 );
		hito1_3.setColor3( 2.4, 2.0, 0.0 );
		hito1_3.setColor4( 1.0, 1.0, 1.0 );
		hito1_3.setColor5( 2.0, 0.0, 0.0 );
		hito1_3.setVelocity(20);

		hito2_3 = new MyHito2_3();
		hito2_3.setColor( 2.4, 0.8, 0.0 );
		hito2_3.setColor2( 0.0, 0.0, 0.0 );
		hito2_3.setColor3( 2.4, 2.0, 0.0 );
		hito2_3.setColor4( 1.0, 1.0, 1.0 );
		hito2_3.setColor5( 2.0, 0.0, 0.0 );
		hito2_3.setVelocity(20);

		pika2_12 = new MyPika2_12();
		pika2_12.setColor( 2.4, 2.4, 0.0 );
		pika2_12.setColor2(0.0,0.0,0.0);
 
		pika2_12.setColor3( 2.0, 0.0, 0.0 );
 
		pika2_12.setColor4( 1.0, 1.0, 1.0 );
 
		pika2_12.setVelocity(20);
 
		pika2_12.setTransform( 1.5 );
	}
	
	/**
	 * Builds only hito1 and hito2, with no pika companion. No hito builder calls setTransform, so
	 * these objects keep whatever transform their classes start with.
	 */
	public static void hito(){
		hito1 = new MyHito();
		
		hito1.setColor( 2.4, 0.8, 0.0 );
		hito1.setColor2( 0.0, 0.0, 0.0 );
		hito1.setColor3( 2.4, 2.0, 0.0 );
		hito1.setColor4( 1.0, 1.0, 1.0 );
		hito1.setColor5( 2.0, 0.0, 0.0 );
		hito1.setVelocity(20);
		
		hito2 = new MyHito2();
		hito2.setColor( 2.4, 0.8, 0.0 );
		hito2.setColor2( 0.0, 0.0, 0.0 );
		hito2.setColor3( 2.4, 2.0, 0.0 );
		hito2.setColor4( 1.0, 1.0, 1.0 );
		hito2.setColor5( 2.0, 0.0, 0.0 );
		hito2.setVelocity(20);
	}
	
	/**
	 * Builds only puri1. Its first colour is (2.4,1.2,1.6) and it has velocity 20 and no
	 * transform.
	 */
	public static void puri(){
		puri1 = new MyPuri();
		
		puri1.setColor( 2.4, 1.2, 1.6 );
		puri1.setColor2( 0.0, 0.0, 0.0 );
		puri1.setColor3( 1.0, 1.0, 1.0 );
		puri1.setColor4( 1.0, 1.0, 1.0 );
		puri1.setVelocity(20);
		
	}
	
	/**
	 * Builds puri1_1 with the same values as puri1 and also builds pika3_13.
	 */
	public static void puri_1(){
		puri1_1 = new MyPuri_1();
		
		puri1_1.setColor( 2.4, 1.2, 1.6 );
		puri1_1.setColor2( 0.0, 0.0, 0.0 );
		puri1_1.setColor3( 1.0, 1.0, 1.0 );
		puri1_1.setColor4( 1.0, 1.0, 1.0 );
		puri1_1.setVelocity(20);
		
		pika3_13 = new MyPika3_13();
		pika3_13.setColor( 2.4, 2.4, 0.0 );
		pika3_13.setColor2(0.0,0.0,0.0);
 
		pika3_13.setColor3( 2.0, 0.0, 0.0 );
 
		pika3_13.setColor4( 1.0, 1.0, 1.0 );
 
		pika3_13.setVelocity(20);
 
		pika3_13.setTransform( 1.5 );
		
	}
	
/**
 * Matches puri_1() except for setColor4, which is (2.0,1.0,1.0) here instead of white. Its
 * companion is pika3_14.
 */
public static void puri_2(){
		
	puri1_2 = new MyPuri_2();
	puri1_2.setColor( 2.4, 1.2, 1.6 );
	
		puri1_2.setColor2( 0.0, 0.0, 0.0 );
		puri1_2.setColor3( 1.0, 1.0, 1.0 );
		puri1_2.setColor4( 2.0, 1.0, 1.0 );
		puri1_2.setVelocity(20);
		
		pika3_14 = new MyPika3_14();
		pika3_14.setColor( 2.4, 2.4, 0.0 );
		pika3_14.setColor2(0.0,0.0,0.0);
 
		pika3_14.setColor3( 2.0, 0.0, 0.0 );
 
		pika3_14.setColor4( 1.0, 1.0, 1.0 );
 
		pika3_14.setVelocity(20);
 
		pika3_14.setTransform( 1.5 );
		
	}

/**
 * Has the same puri values as puri_1(); the companion here is pika3_15.
 */
public static void puri_3(){
	
	puri1_3 = new MyPuri_3();
	puri1_3.setColor( 2.4, 1.2, 1.6 );
	
	puri1_3.setColor2( 0.0, 0.0, 0.0 );
	puri1_3.setColor3( 1.0, 1.0, 1.0 );
	puri1_3.setColor4( 1.0, 1.0, 1.0 );
	puri1_3.setVelocity(20);
		
	pika3_15 = new MyPika3_15();
	pika3_15.setColor( 2.4, 2.4, 0.0 );
	pika3_15.setColor2(0.0,0.0,0.0);
	
	pika3_15.setColor3( 2.0, 0.0, 0.0 );
	
	pika3_15.setColor4( 1.0, 1.0, 1.0 );
	
	pika3_15.setVelocity(20);
	
	pika3_15.setTransform( 1.5 );
	
}	
	
	/**
	 * fusi1 and fusi2 get identical values, and pika2_13 is built with them. In draw() the fusi2
	 * group is rendered much earlier than the fusi1 group.
	 */
	public static void fusi(){
		fusi1 = new MyFusi();
		
		fusi1.setColor( 1.0, 3.0, 0.0 );
		fusi1.setColor2( 0.0, 0.0, 0.0 );
		fusi1.setColor3( 0.0, 2.0, 0.0 );
		fusi1.setColor4( 1.0, 1.0, 1.0 );
		fusi1.setColor5( 1.0, 0.6,0.2 );
		fusi1.setVelocity(20);
		
		fusi2 = new MyFusi2();
		fusi2.setColor( 1.0, 3.0, 0.0 );
		fusi2.setColor2( 0.0, 0.0, 0.0 );
		fusi2.setColor3( 0.0, 2.0, 0.0 );
		fusi2.setColor4( 1.0, 1.0, 1.0 );
		fusi2.setColor5( 1.0, 0.6,0.2 );
		fusi2.setVelocity(20);
		
		pika2_13 = new MyPika2_13();
		pika2_13.setColor( 2.4, 2.4, 0.0 );
		pika2_13.setColor2(0.0,0.0,0.0);
 
		pika2_13.setColor3( 2.0, 0.0, 0.0 );
 
		pika2_13.setColor4( 1.0, 1.0, 1.0 );
 
		pika2_13.setVelocity(20);
 
		pika2_13.setTransform( 1.5 );
		
	}
	
	/**
	 * Uses a different palette from the other fusi builders: first colour (0.8,2.0,0), third
	 * (1,0,0) and fifth (0,1,0). Its companion is pika2_14.
	 */
	public static void fusi_1(){
		fusi1_1 = new MyFusi_1();
		
		fusi1_1.setColor( 0.8, 2.0, 0.0 );
		fusi1_1.setColor2( 0.0, 0.0, 0.0 );
		fusi1_1.setColor3( 1.0, 0.0, 0.0 );
		fusi1_1.setColor4( 1.0, 1.0, 1.0 );
		fusi1_1.setColor5( 0.0, 1.0, 0.0 );
		fusi1_1.setVelocity(20);
		
		fusi2_1 = new MyFusi2_1();
		fusi2_1.setColor( 0.8, 2.0, 0.0 );
		fusi2_1.setColor2( 0.0, 0.0, 0.0 );
		fusi2_1.setColor3( 1.0, 0.0, 0.0 );
		fusi2_1.setColor4( 1.0, 1.0, 1.0 );
		fusi2_1.setColor5( 0.0, 1.0, 0.0 );
		fusi2_1.setVelocity(20);
		
		pika2_14 = new MyPika2_14();
		pika2_14.setColor( 2.4, 2.4, 0.0 );
		pika2_14.setColor2(0.0,0.0,0.0);
 
		pika2_14.setColor3( 2.0, 0.0, 0.0 );
 
		pika2_14.setColor4( 1.0, 1.0, 1.0 );
 
		pika2_14.setVelocity(20);
 
		pika2_14.setTransform( 1.5 );
		
	}
	
	/**
	 * Has the same values as fusi(); the companion here is pika2_15.
	 */
	public static void fusi_2(){
		fusi1_2 = new MyFusi_2();
		
		fusi1_2.setColor( 1.0, 3.0, 0.0 );
		fusi1_2.setColor2( 0.0, 0.0, 0.0 );
		fusi1_2.setColor3( 0.0, 2.0, 0.0 );
		fusi1_2.setColor4( 1.0, 1.0, 1.0 );
		fusi1_2.setColor5( 1.0, 0.6, 0.2 );
		fusi1_2.setVelocity(20);

		fusi2_2 = new MyFusi2_2();
		fusi2_2.setColor( 1.0, 3.0, 0.0 );
		fusi2_2.setColor2( 0.0, 0.0, 0.0 );
		fusi2_2.setColor3( 0.0, 2.0, 0.0 );
		fusi2_2.setColor4( 1.0, 1.0, 1.0 );
		fusi2_2.setColor5( 1.0, 0.6, 0.2 );
		fusi2_2.setVelocity(20);
		
		pika2_15 = new MyPika2_15();
		pika2_15.setColor( 2.4, 2.4, 0.0 );
		pika2_15.setColor2(0.0,0.0,0.0);
 
		pika2_15.setColor3( 2.0, 0.0, 0.0 );
 
		pika2_15.setColor4( 1.0, 1.0, 1.0 );
 
		pika2_15.setVelocity(20);
 
		pika2_15.setTransform( 1.5 );

	}
	
	/**
	 * Builds only the two fusi objects. It is the one fusi_N builder that does not also create a
	 * pika2 object.
	 */
	public static void fusi_3(){
		fusi1_3 = new MyFusi_3();
		
		fusi1_3.setColor( 1.0, 3.0, 0.0 );
		fusi1_3.setColor2( 0.0, 0.0, 0.0 );
		fusi1_3.setColor3( 0.0, 2.0, 0.0 );
		fusi1_3.setColor4( 1.0, 1.0, 1.0 );
		fusi1_3.setColor5( 1.0, 0.6, 0.2 );
		fusi1_3.setVelocity(20);
		
		fusi2_3 = new MyFusi2_3();
		fusi2_3.setColor( 1.0, 3.0, 0.0 );
		fusi2_3.setColor2( 0.0, 0.0, 0.0 );
		fusi2_3.setColor3( 0.0, 2.0, 0.0 );
		fusi2_3.setColor4( 1.0, 1.0, 1.0 );
		fusi2_3.setColor5( 1.0, 0.6, 0.2 );
		fusi2_3.setVelocity(20);
	}
	
	/**
	 * Builds pika2 alone with the standard values, velocity 20 and transform 1.5.
	 */
	public static void pika2(){
		
		pika2 = new MyPika2();
		pika2.setColor( 2.4, 2.4, 0.0 );
		pika2.setColor2(0.0,0.0,0.0);
 
		pika2.setColor3( 2.0, 0.0, 0.0 );
 
		pika2.setColor4( 1.0, 1.0, 1.0 );
 
		pika2.setVelocity(20);
 
		pika2.setTransform( 1.5 );
		
	}
	
	/**
	 * Differs from pika2() in its first and third colours, (2,2,0.5) and (1.8,0,0.5), and in
	 * velocity 100.
	 */
	public static void pika2_1(){
		
		pika2_1= new MyPika2_1();
		pika2_1.setColor(2.0, 2.0,0.5);
		pika2_1.setColor2 ( 0.0, 0.0, 0.0 );
		pika2_1.setColor3 ( 1.8, 0.0,0.5 );
		pika2_1.setColor4 ( 1.0, 1.0, 1.0 );
		pika2_1.setVelocity ( 100 );
		pika2_1.setTransform ( 1.5 );
	}
	
	/**
	 * Has standard colours and a velocity of 200, the highest value set in this class.
	 */
	public static void pika2_2(){
		
		pika2_2 = new MyPika2_2();
		pika2_2.setColor( 2.4, 2.4, 0.0 );
		pika2_2.setColor2(0.0,0.0,0.0);
 
		pika2_2.setColor3( 2.0, 0.0, 0.0 );
 
		pika2_2.setColor4( 1.0, 1.0, 1.0 );
 
		pika2_2.setVelocity(200);
 
		pika2_2.setTransform( 1.5 );
		
	}
	
	/**
	 * Has standard colours and velocity 50.
	 */
	public static void pika2_3(){
		
		pika2_3 = new MyPika2_3();
		pika2_3.setColor( 2.4, 2.4, 0.0 );
		pika2_3.setColor2(0.0,0.0,0.0);
 
		pika2_3.setColor3( 2.0, 0.0, 0.0 );
 
		pika2_3.setColor4( 1.0, 1.0, 1.0 );
 
		pika2_3.setVelocity(50);
 
		pika2_3.setTransform( 1.5 );
		
	}
	
	/**
	 * Builds pika3, pika4 and pika5 together. pika4 and pika5 get no setTransform, while pika3
	 * gets 1.5.
	 */
	public static void pika3(){
		pika3 = new MyPika3();
		pika3.setColor( 2.4, 2.4, 0.0 );
		pika3.setColor2(0.0,0.0,0.0);
 
		pika3.setColor3( 2.0, 0.0, 0.0 );
 
		pika3.setColor4( 1.0, 1.0, 1.0 );
 
		pika3.setVelocity(20);
 
		pika3.setTransform( 1.5 );
		
		pika4 = new MyPika4();
		pika4.setColor( 2.4, 2.4, 0.0 );
		pika4.setColor2(0.0,0.0,0.0);
 
		pika4.setColor3( 2.0, 0.0, 0.0 );
 
		pika4.setColor4( 1.0, 1.0, 1.0 );
 
		pika4.setVelocity(20);
		
		
		pika5 = new MyPika5();
		pika5.setColor( 2.4, 2.4, 0.0 );
		pika5.setColor2(0.0,0.0,0.0);
 
		pika5.setColor3( 2.0, 0.0, 0.0 );
 
		pika5.setColor4( 1.0, 1.0, 1.0 );
 
		pika5.setVelocity(20);

}
	
	
	/**
	 * Builds the _3 member of each of the three families. Only pika3_3 differs from the standard
	 * values, with velocity 50.
	 */
	public static void pika3_3(){
		
		pika3_3 = new MyPika3_3();
		pika3_3.setColor( 2.4, 2.4, 0.0 );
		pika3_3.setColor2(0.0,0.0,0.0);
 
		pika3_3.setColor3( 2.0, 0.0, 0.0 );
 
		pika3_3.setColor4( 1.0, 1.0, 1.0 );
 
		pika3_3.setVelocity(50);
 
		pika3_3.setTransform( 1.5 );
		
		pika4_3 = new MyPika4_3();
		pika4_3.setColor( 2.4, 2.4, 0.0 );
		pika4_3.setColor2(0.0,0.0,0.0);
 
		pika4_3.setColor3( 2.0, 0.0, 0.0 );
 
		pika4_3.setColor4( 1.0, 1.0, 1.0 );
 
		pika4_3.setVelocity(20);
		
		pika5_3 = new MyPika5_3();
		pika5_3.setColor( 2.4, 2.4, 0.0 );
		pika5_3.setColor2(0.0,0.0,0.0);
 
		pika5_3.setColor3( 2.0, 0.0, 0.0 );
 
		pika5_3.setColor4( 1.0, 1.0, 1.0 );
 
		pika5_3.setVelocity(20);
		
		
	}
	
	/**
	 * Builds the _2 triple, with pika3_2 at velocity 100.
	 */
	public static void pika3_2(){
		
		pika3_2 = new MyPika3_2();
		pika3_2.setColor( 2.4, 2.4, 0.0 );
		pika3_2.setColor2(0.0,0.0,0.0);
 
		pika3_2.setColor3( 2.0, 0.0, 0.0 );
 
		pika3_2.setColor4( 1.0, 1.0, 1.0 );
 
		pika3_2.setVelocity(100);
 
		pika3_2.setTransform( 1.5 );
		
		pika4_2 = new MyPika4_2();
		pika4_2.setColor( 2.4, 2.4, 0.0 );
		pika4_2.setColor2(0.0,0.0,0.0);
 
		pika4_2.setColor3( 2.0, 0.0, 0.0 );
 
		pika4_2.setColor4( 1.0, 1.0, 1.0 );
 
		pika4_2.setVelocity(20);
		
		pika5_2 = new MyPika5_2();
		pika5_2.setColor( 2.4, 2.4, 0.0 );
		pika5_2.setColor2(0.0,0.0,0.0);
 
		pika5_2.setColor3( 2.0, 0.0, 0.0 );
 
		pika5_2.setColor4( 1.0, 1.0, 1.0 );
 
		pika5_2.setVelocity(20);
		
		
	}
	
	/**
	 * Builds the _1 triple. pika3_1 has its own third colour (0,0.5,1.8) and velocity 200, while
	 * pika4_1 and pika5_1 use the standard values.
	 */
	public static void pika3_1(){
		pika3_1 = new MyPika3_1();
		pika3_1.setColor (2.0, 2.0,0.5);
		pika3_1.setColor2 ( 0.0, 0.0, 0.0 );
		pika3_1.setColor3 ( 0.0, 0.5,1.8 );
		pika3_1.setColor4 ( 1.0, 1.0, 1.0 );
		pika3_1.setVelocity ( 200 );
		pika3_1.setTransform ( 1.5 );
		
		
        pika4_1 = new MyPika4_1();
		pika4_1.setColor( 2.4, 2.4, 0.0 );
		pika4_1.setColor2(0.0,0.0,0.0);
 
		pika4_1.setColor3( 2.0, 0.0, 0.0 );
 
		pika4_1.setColor4( 1.0, 1.0, 1.0 );
 
		pika4_1.setVelocity(20);
		
		pika5_1 = new MyPika5_1();
		pika5_1.setColor( 2.4, 2.4, 0.0 );
		pika5_1.setColor2(0.0,0.0,0.0);
 
		pika5_1.setColor3( 2.0, 0.0, 0.0 );
 
		pika5_1.setColor4( 1.0, 1.0, 1.0 );
 
		pika5_1.setVelocity(20);
	}
	
/**
 * Builds only ground1, ball1 and pika1. None of them gets a velocity or transform call here. Every
 * other object stays null until its own builder is called.
 */
public static void init() {		
	///////////////////////////////////////////////
	// 地面と背景
	///////////////////////////////////////////////
	ground1    = new MyGround();
	// ground1's setColor3 is called before setColor2. Each setter is a separate call, so this
	// order only matters if the MyGround setters depend on each other.
	ground1.setColor ( 1.0, 2.0, 0.2 );
	ground1.setColor3  ( 0.0, 2.0, 0.0 );
	ground1.setColor2 ( 0.0, 0.0, 0.0 );
	ground1.setColor4 ( 1.0, 0.6, 0.4 );
	
	///////////////////////////////////////////////
	//ボールと人形を出す
	///////////////////////////////////////////////
	ball1    = new MyBall();
	// ball1 is grey (0.5,0.5,0.5) and is drawn near the end of draw(), after every fusi object.
	ball1.setColor ( 0.5, 0.5, 0.5  );
	ball1.setColor2( 0.0, 0.0, 0.0 );
	ball1.setColor3( 2.0, 0.0, 0.0 );
	ball1.setColor4( 1.0, 1.0, 1.0 );

	// pika1 gets only four colours. Its class MyPika is not among the classes reset by
	// resetMovement().
	pika1       = new MyPika();
	pika1.setColor ( 2.4, 2.4, 0.0 );
	pika1.setColor2 ( 0.0, 0.0, 0.0 );
	pika1.setColor3 ( 2.0, 0.0, 0.0 );
	pika1.setColor4 ( 1.0, 1.0, 1.0 );
	

}
	
	//描画
 public static void draw( GLAutoDrawable drawable ){
	    // A null drawable makes draw() return before any GL call, so it leaves the GL state
	    // untouched.
	    if ( drawable == null )
	      return;
	    // The one GL handle is fetched once here and used for every push and pop below, while each
	    // object's draw() is passed the drawable itself.
	    GL gl = drawable.getGL();
	  
		///////////////////////////////////////////////
		// 鳥居
		///////////////////////////////////////////////
		gl.glPushMatrix();
	      // flag1 is drawn before background, so the order on screen follows the order of these
	      // statements and not the order of the field declarations.
	      if ( flag1!=null )
	        flag1.draw( drawable );
	    gl.glPopMatrix();
	    gl.glPushMatrix();
	      if ( background!=null )
	        background.draw( drawable );
	    gl.glPopMatrix();  
	  	///////////////////////////////////////////////
	    // 地面
		///////////////////////////////////////////////

	    gl.glPushMatrix();
	      // Each object is drawn between glPushMatrix and glPopMatrix, so any translation or
	      // rotation it applies is undone before the next object is drawn. Removing a pair would
	      // shift every object drawn after it.
	      if ( ground1!=null )
	        ground1.draw( drawable );
	    gl.glPopMatrix();  
	    
	    
	  	////////////////////////////////////////////////
	    //車
	  	//////////////////////////////////////////////
	    gl.glPushMatrix();
	    // A null car1 skips only the draw call; the push and pop around it still run and stay
	    // balanced.
	    if(car1!=null){//クラスとしての表示が出来るか、NULLか。
	    	car1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    	 
	  	////////////////////////////////////////////////
	    //吹き出し
	  	//////////////////////////////////////////////
	    gl.glPushMatrix();
	    // The talk objects are drawn right after the ground and car1, so anything drawn later in
	    // this method comes after them in the frame.
	    if(talk1!=null){//クラスとしての表示が出来るか、NULLか。
	    	talk1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	  	////////////////////////////////////////////////
	    //吹き出し
	  	//////////////////////////////////////////////
	    gl.glPushMatrix();
	    if(talk2!=null){//クラスとしての表示が出来るか、NULLか。
	    	talk2.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	  	////////////////////////////////////////////////
	    //人形
	  	//////////////////////////////////////////////

	    gl.glPushMatrix();
	    // hito1 to hito1_3 are drawn here, while their hito2 partners, built by the same builders,
	    // are drawn much later at the hito2 group.
	    if(hito1!=null){//クラスとしての表示が出来るか、NULLか。
	    	hito1.draw(drawable);
	    }
	    gl.glPopMatrix();
  	
	  	////////////////////////////////////////////////
	    //人形
	  	//////////////////////////////////////////////

	    gl.glPushMatrix();
	    if(hito1_1!=null){//クラスとしての表示が出来るか、NULLか。
	    	hito1_1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	  	////////////////////////////////////////////////
	    //人形
	  	//////////////////////////////////////////////

	    gl.glPushMatrix();
	    if(hito1_2!=null){//クラスとしての表示が出来るか、NULLか。
	    	hito1_2.draw(drawable);
	    }
	    gl.glPopMatrix();
	    

	  	////////////////////////////////////////////////
	    //人形
	  	//////////////////////////////////////////////

	    gl.glPushMatrix();
	    if(hito1_3!=null){//クラスとしての表示が出来るか、NULLか。
	    	hito1_3.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	  	////////////////////////////////////////////////
	    //ピカチュウ
	  	//////////////////////////////////////////////
	    
	    gl.glPushMatrix();
	    // The pika3 group is drawn in suffix order (plain, _1 to _3, then _10 to _15) whichever
	    // builder created each object.
	    if(pika3!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika3.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika3_1!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika3_1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika3_2!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika3_2.draw(drawable);
	    }
	    gl.glPopMatrix();
	   
	    gl.glPushMatrix();
	    if(pika3_3!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika3_3.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika3_10!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika3_10.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika3_11!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika3_11.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika3_12!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika3_12.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika3_13!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika3_13.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika3_14!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika3_14.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika3_15!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika3_15.draw(drawable);
	    }
	    gl.glPopMatrix();
	    ////////////////////////////////////////////////
	    //プリン
	  	//////////////////////////////////////////////
	    
	    gl.glPushMatrix();
	    // The puri group is drawn in suffix order; puri1 is built by puri() and the others by
	    // puri_1 to puri_3.
	    if(puri1!=null){//クラスとしての表示が出来るか、NULLか。
	    	puri1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(puri1_1!=null){//クラスとしての表示が出来るか、NULLか。
	    	puri1_1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(puri1_2!=null){//クラスとしての表示が出来るか、NULLか。
	    	puri1_2.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(puri1_3!=null){//クラスとしての表示が出来るか、NULLか。
	    	puri1_3.draw(drawable);
	    }
	    gl.glPopMatrix();
	    ////////////////////////////////////////////////
	    //じゅペっト
	  	//////////////////////////////////////////////
	    
	    gl.glPushMatrix();
	    // The fusi2 objects are drawn here, well before the fusi1 objects that their builders
	    // create at the same time.
	    if(fusi2!=null){//クラスとしての表示が出来るか、NULLか。
	    	fusi2.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(fusi2_1!=null){//クラスとしての表示が出来るか、NULLか。
	    	fusi2_1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(fusi2_2!=null){//クラスとしての表示が出来るか、NULLか。
	    	fusi2_2.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(fusi2_3!=null){//クラスとしての表示が出来るか、NULLか。
	    	fusi2_3.draw(drawable);
	    }
	    gl.glPopMatrix();
	    ////////////////////////////////////////////////
	    //ポケモン
	  	//////////////////////////////////////////////
	    
	    
	    gl.glPushMatrix();
	    // pika1 is the only object besides ground1 and ball1 that init() creates, so it shows up
	    // without any other builder being called.
	    if(pika1!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika1.draw(drawable);
	    }
	    gl.glPopMatrix();
  	
	  	////////////////////////////////////////////////
	    //ヒコザル
	  	//////////////////////////////////////////////
	    gl.glPushMatrix();
	    // The pika2 group covers both the separately built pika2 to pika2_3 and the companions
	    // pika2_10 to pika2_15 created by the hito and fusi builders.
	    if(pika2!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika2.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika2_1!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika2_1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika2_2!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika2_2.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    
	    // pika2_3 is built by pika2_3() with velocity 50 and standard colours.
	    gl.glPushMatrix();
	    if(pika2_3!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika2_3.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    
	    
	    // pika2_10 appears only after hito_1() has run.
	    gl.glPushMatrix();
	    if(pika2_10!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika2_10.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika2_11!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika2_11.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika2_12!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika2_12.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika2_13!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika2_13.draw(drawable);
	    }
	    gl.glPopMatrix();

	    gl.glPushMatrix();
	    if(pika2_14!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika2_14.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika2_15!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika2_15.draw(drawable);
	    }
	    gl.glPopMatrix();

	    //////////////////////////////////////////////////
	    //かめ波
	    /////////////////////////////////////////////////
	    gl.glPushMatrix();
	    // The zeni objects are drawn after the whole pika2 group; zeni1 comes from zeni() and the
	    // others from zeni_1 to zeni_3.
	    if(zeni1!=null){//クラスとしての表示が出来るか、NULLか。
	    	zeni1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(zeni1_1!=null){//クラスとしての表示が出来るか、NULLか。
	    	zeni1_1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(zeni1_2!=null){//クラスとしての表示が出来るか、NULLか。
	    	zeni1_2.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(zeni1_3!=null){//クラスとしての表示が出来るか、NULLか。
	    	zeni1_3.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    //////////////////////////////////////////////////
	    //人形
	    /////////////////////////////////////////////////
	    
	    gl.glPushMatrix();
	    // The hito2 group is drawn here, after the zeni objects, though hito(), hito_1(), hito_2()
	    // and hito_3() build its members along with the hito1 objects.
	    if(hito2!=null){//クラスとしての表示が出来るか、NULLか。
	    	hito2.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(hito2_1!=null){//クラスとしての表示が出来るか、NULLか。
	    	hito2_1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(hito2_2!=null){//クラスとしての表示が出来るか、NULLか。
	    	hito2_2.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(hito2_3!=null){//クラスとしての表示が出来るか、NULLか。
	    	hito2_3.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    //////////////////////////////////////////////////
	    //しゃぼんジュナイラ
	    /////////////////////////////////////////////////
	    gl.glPushMatrix();
	    // The fusi1 group is drawn after the hito2 group; its members were built together with the
	    // fusi2 objects drawn earlier.
	    if(fusi1!=null){//クラスとしての表示が出来るか、NULLか。
	    	fusi1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(fusi1_1!=null){//クラスとしての表示が出来るか、NULLか。
	    	fusi1_1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(fusi1_2!=null){//クラスとしての表示が出来るか、NULLか。
	    	fusi1_2.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(fusi1_3!=null){//クラスとしての表示が出来るか、NULLか。
	    	fusi1_3.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    
	    //////////////////////////////////////////////////
	    //ボール
	    /////////////////////////////////////////////////
	    
	    gl.glPushMatrix();
	    // ball1 is drawn after the fusi1 objects and before the pika4 and pika5 objects.
	    if(ball1!=null){//クラスとしての表示が出来るか、NULLか。
	    	ball1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    
	  	////////////////////////////////////////////////
	    //ヒコザル
	  	//////////////////////////////////////////////
	    gl.glPushMatrix();
	    // pika4 and pika5 objects are drawn interleaved by suffix (4, 5, 4_1, 5_1 and so on),
	    // which matches how pika3() and pika3_1() to pika3_3() build them in pairs.
	    if(pika4!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika4.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika5!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika5.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika4_1!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika4_1.draw(drawable);
	    }
	    gl.glPopMatrix();
	   
	    gl.glPushMatrix();
	    if(pika5_1!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika5_1.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika4_2!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika4_2.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika5_2!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika5_2.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika4_3!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika4_3.draw(drawable);
	    }
	    gl.glPopMatrix();
	    
	    gl.glPushMatrix();
	    if(pika5_3!=null){//クラスとしての表示が出来るか、NULLか。
	    	pika5_3.draw(drawable);
	    }
	    gl.glPopMatrix();
  
	  }


 /////////////////////////////////////////
      // パラメータの変更
      /////////////////////////////////////////
      
      //リセット
      public static void resetMovement() {
    	  // Calls resetMovement on eleven classes as static methods, so no instance is needed and
    	  // the fields above are neither rebuilt nor cleared. Numbered classes such as MyPika3_1
    	  // or MyZeni_2 are not called here, so whether they reset depends on their own code, and
    	  // MyPika, MyBall and MyGround are not called at all.
    	  MyCenter.resetMovement();
    	  MyPika3.resetMovement();
    	  MyZeni.resetMovement();
    	  MyPika2.resetMovement();
    	  MyPuri.resetMovement();
    	  MyHito.resetMovement();
    	  MyHito2.resetMovement();
    	  MyFusi.resetMovement();
    	  MyFusi2.resetMovement();
    	  MyPika4.resetMovement();
    	  MyPika5.resetMovement();
      }
  

}
