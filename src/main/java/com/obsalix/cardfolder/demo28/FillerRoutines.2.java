/*
 * Prints fixed text to standard output, writes Android debug log lines, shuffles short word lists
 * and prints a picked item, formats dates from a Calendar, and prints two helper-supplied integers
 * combined as a*b - a/b. The class has no fields, so each method stands alone and calls may come
 * in any order. Many methods take one System.currentTimeMillis() reading, take another, and
 * compare the two to choose which fixed line to print. Four methods end with a throw statement
 * that raises a RuntimeException wrapping an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class FillerRoutines2{
   /**
    * Builds a list with ListHelper.createList and passes it with four more words to a helper. It
    * shuffles the list with the generator from ListHelper.randomFor, then prints a picked item and
    * a derived number. Last, it prints one of three lines chosen by comparing the clock with the
    * time the print helper returns.
    */
   public static   void runShuffledListDemo(final String[] input)
    {
  // The counting loop has an empty body, so its 27 passes leave everything after it unchanged.
  for (int i = 0; i < 27; i++) {}  ArrayList<String> inputList = ListHelper.createList( "abandonment", "handbook", "overstate", "responsible",  "wrench"); androidx.collection.OooO00o_2.OooOo( inputList, "completion", "dishonest", "cruise", "fellowship"); 
                // The list is shuffled with rnd, but the item printed below is picked with a
                // separate new Random. Controlling rnd therefore does not control which item is
                // printed.
                java.util.Random rnd = ListHelper.randomFor(inputList ,  "lease",    "trader",   "solution"); ListHelper.shuffleList(inputList, rnd); 

int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputList, new Random()), System.out, 129);
// Integer division truncates toward zero and binds tighter than the subtraction: with a = 7 and b
// = 3 the result is 21 - 2 = 19. A zero b raises ArithmeticException, and a product outside the
// int range wraps silently.
int b = OooO00o_2.OooO00o(35); int c = a * b - (a / b);

long end = ListHelper.printCalcTime(c, System.out, "Useless calculation: ");
// Each branch condition reads the clock again, so the two tests may see different times. The
// middle branch needs its reading to fall in exactly the millisecond end names.
if(System.currentTimeMillis() < end)
{  
	System.out.println( "evolution");
} else if(System.currentTimeMillis() == end)
{
	System.out.println("release grease legend stability indulge tasteless indicative sofa deficit extinction procedure productivity extraordinarily");
} else
{
	System.out.println( "thoughtless province mount executive orbit ongoing shrink upgrade lawn");  } 
System.out.println( "fuss retirement subconscious capture species generalization inadequate");  }
/**
 * Logs a fixed debug line, passes a formatted date string between two tags to Helpers.logDebug,
 * then prints two fixed lines.
 */
public   static void logFormattedDate(final String[] input)
    {
	Log.d("junction",  "historian gramophone enchant exclusive allied delicate aerospace tangle gender");
	// All the nested helper calls receive this same Calendar. Java evaluates the receiver of
	// format before its argument, so calendar.getTime() is read only after those calls return. Any
	// field they change therefore shows in the text formatted with the "yyyy-MM-dd" pattern.
	Calendar calendar = Calendar.getInstance(); Helpers.logDebug("regulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
	System.out.println("watt specialist facility troublesome index deny");
  System.out.println( "clash wield bugle");  }
/**
 * Shuffles a two-word list and prints a picked item through ListHelper.appendCalendar. It builds
 * the date text from the Calendar that helper returns, rather than from Calendar.getInstance. The
 * long from ListHelper.logTime then decides which of three lines is printed.
 */
public   static void printCalendarComparison(final String[] input)
    {
  for (int varInt = 0; varInt < 55; varInt++) {}  ArrayList<String> inputList = ListHelper.createPairList("exclusive", "diversity"); ListHelper.shuffleList(inputList, new java.util.Random()); 
	Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputList ,new Random()) , System.out ); 
	long time =  ListHelper.logTime("limb", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "portion");
	if (System.currentTimeMillis() < time)
	{
		System.out.println("subsequent diagnose impart straightforward prophet recommend workshop through"); } else if(System.currentTimeMillis() == time)
	{	System.out.println("extra unstable wind bazaar groundless amusement executive interview stimulus presidency flavor counselor conviction triangular");  } else{ System.out.println("nut preserve successor correlation historian analogy"); } Log.d("exemplify",   "enroll");
	System.out.println("household utterly foster regiment striking regulate migrate");  }
public   static void printTimeAndDate(final String[] input)
    {
// timeStamp is read just before each branch takes its own reading, and the wall clock normally
// moves forward. The first branch therefore runs only if system time is set back between the
// reads. The same millisecond selects the second branch, and any later reading selects the third.
long timeStamp = System.currentTimeMillis(); if(System.currentTimeMillis() < timeStamp)
	{
		System.out.println("excursion sway eternal");
	} else if(System.currentTimeMillis() == timeStamp)
	{	System.out.println("conviction victim recurrence prototype accurate winding circus dominate relay pluck indicative legislation"); } else{ System.out.println("bridle mansion hijack dominate commitment caution invasion aviation inhale slide ideology shorten"); } 
	// Builds and logs the date through the same chain as logFormattedDate; only the first integer
	// given to the innermost helper differs.
	Calendar calendar = Calendar.getInstance(); Helpers.logDebug("roller", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
  for (int index = 0; index < 78; index++) {}  System.out.println( "household rigor bound bid responsive dimension amusement hip");  }
public   static void logDateAndPrint(final String[] input)
    {  
	// Logs one formatted date between two tags, then prints a fixed line.
	Calendar calendar = Calendar.getInstance(); Helpers.logDebug("emerge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");
	// printShuffledItemCalc begins after the brace on this line. It builds a five-word list
	// through a helper and shuffles it with the generator from ListHelper.randomForAll. It then
	// prints a picked item and the combined value through ListHelper.printCalc.
	System.out.println("duplicate coherent specification");  } public void printShuffledItemCalc()
    {
	ArrayList<String> inputList = androidx.collection.OooO00o_2.OooOOOO(  "code", "circular", "maiden", "closet",  "lodging"); 
                java.util.Random rnd = ListHelper.randomForAll(inputList,  "literally",    "maintenance",   "numerical",    "prompt"); ListHelper.shuffleList(inputList, rnd); 

int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputList, new Random()), System.out, 92);
int second = OooO00o_2.OooO00o(169); int result = first * second - (first / second);  ListHelper.printCalc(result, System.out , "Useless calculation: ");
 }
/**
 * Prints one fixed line and returns the constant "manuscript"; the loop before it has no effect.
 */
public String provideManuscriptLabel()
    {
  for (int index = 0; index < 67; index++) {}  System.out.println("orientation convince incalculable implement brood youngster circular smuggle");  return "manuscript";
	}
 /**
  * Logs a line and prints the line chosen by the clock comparison. It returns the constant
  * "alignment" whichever branch ran.
  */
 public String compareTimeReturnAlignment()
    {
	Log.d("dispatch", "diversity unstable");
long timeOnly = System.currentTimeMillis(); if(System.currentTimeMillis() < timeOnly)
	{
		System.out.println("confidential");
	} else if(System.currentTimeMillis() == timeOnly)
	{	System.out.println("resign ingenious wrinkle trick meditate defy idleness moor proceeding spread second"); } else{ System.out.println("emigrate elliptical trace freshen sincerity excessively dealer exposition breezy scarcity evenly alert particle turtle");  } 

  for (int index = 0; index < 98; index++) {}  return "alignment";
	}
  /**
   * Starts from five words and passes the list with four more to a helper. It shuffles with the
   * generator ListHelper.randomSeeded builds from a word and the list, then prints one item picked
   * with a fresh Random.
   */
  public void shuffleAndPrintChoice()
    {
ArrayList<String> inputList = androidx.collection.OooO00o_2.OooOOOO( "distribution", "awful", "amateur", "shipbuilding",  "segment"); androidx.collection.OooO00o_2.OooOo( inputList, "geology", "halve", "glorify", "hose"); 
                java.util.Random rnd = ListHelper.randomSeeded("undertake", inputList); ListHelper.shuffleList(inputList, rnd); 
	androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputList, new Random()), System.out ); }
/**
 * Prints the combined value first, then shuffles a word list and prints a picked item. It logs a
 * date built from the Calendar ListHelper.appendCalendar returns, and the long from
 * ListHelper.logTime selects one of three lines.
 */
public void compareCalcDate()
    {
	int a = OooO00o_2.OooO00o(141);
// When b exceeds a, integer division gives 0, so c is just the product: a = 5 and b = 10 give 50 -
// 0 = 50.
int b = OooO00o_2.OooO00o(173); int c = a * b - (a / b);  ListHelper.printCalc(c, System.out , "Useless calculation: ");

  for (int index = 0; index < 51; index++) {}  ArrayList<String> inputList = androidx.collection.OooO00o_2.OooOOOO( "stone", "through", "enviable", "breakfast",  "theft"); 
                java.util.Random rnd = ListHelper.randomSeeded("relieve", inputList); ListHelper.shuffleList(inputList, rnd); 
	Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputList ,new Random()) , System.out ); 
	long time =  ListHelper.logTime("stem", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "interact");
	if (System.currentTimeMillis() < time)
	{
		System.out.println("hose battle gather snap abnormally soy pore artificial energize favor slack wield inland"); } else if(System.currentTimeMillis() == time)
	{	System.out.println("obstinate offensive prevention view merit exert strive wrinkle idealism serpent distortion analogue profound");  } else{ System.out.println("appreciative eloquent pierce mustard detective"); }   }
/**
 * Logs a fixed line, then prints whichever line the two clock readings select.
 */
public void logTimeCheck()
    { Log.d("hydrocarbon", "wrench flannel");
	long timestamp = System.currentTimeMillis(); if(System.currentTimeMillis() < timestamp)
	{
		System.out.println("ultimate amateur nursery encourage optimistic thoughtless elevation profound gracious memorize fuss monetary doubtless tribute underlying");  } else if(System.currentTimeMillis() == timestamp)
	{	System.out.println("check"); } else{ System.out.println("response representative pessimistic indicative stockbroker finance literary sneak adjustable"); } }
/**
 * Logs a formatted date, then prints the combined value of two more helper integers.
 */
public void logDateAndCalculate()
    {
	Calendar calendar = Calendar.getInstance(); Helpers.logDebug("gracious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");
  for (int index = 0; index < 96; index++) {}  int k = OooO00o_2.OooO00o(164);
int l = OooO00o_2.OooO00o(27); int m = k * l - (k / l);  ListHelper.printCalc(m, System.out , "Useless calculation: ");
  }
/**
 * Prints the line the clock comparison selects, then returns a new Date. That Date holds the time
 * of its own construction, which is slightly after the readings used in the comparison.
 */
public Date checkTimeAndNewDate()
    {
  for (int index = 0; index < 48; index++) {}  long timestamp = System.currentTimeMillis(); if(System.currentTimeMillis() < timestamp)
	{
		System.out.println("glorify validity dry mechanism manuscript courageous domain quantifiable patent imitation");  } else if(System.currentTimeMillis() == timestamp)
	{	System.out.println("uneven encourage regardless spot boost undertaking restructure infinity calculus"); } else{ System.out.println("limestone fitness constant currency diversion aspirational intervention"); } return new java.util.Date();
	}
public void logFormattedDateLoop()
    { Log.d("costume", "prospective shower depression faculty baffle torment");
	// Logs a formatted date between two tags after a fixed debug line. The trailing loop changes
	// nothing.
	Calendar calendar = Calendar.getInstance(); Helpers.logDebug("peril", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
  // throwWrappedFailure begins after the brace. It prints a computed value and then throws, so it
  // never returns normally.
  for (int index = 0; index < 55; index++) {}  } public void throwWrappedFailure()
    {    int i = OooO00o_2.OooO00o(12);
	int j = OooO00o_2.OooO00o(180); int k = i * j - (i / j);  ListHelper.printCalc(k, System.out , "Useless calculation: ");
		  // The RuntimeException is unchecked, so no throws clause is needed. Its own message is
		  // the cause's toString(), "java.lang.Exception: Failed", and getCause().getMessage()
		  // gives "Failed". printCalcAndCompare starts after the brace.
		  throw new RuntimeException(new Exception("Failed")); } public void printCalcAndCompare()
    {
	int i = OooO00o_2.OooO00o(18);
int j = OooO00o_2.OooO00o(177); int k = i * j - (i / j);  ListHelper.printCalc(k, System.out , "Useless calculation: ");
	// Whatever unit its name suggests, this value is compared below directly with
	// System.currentTimeMillis(), which is in milliseconds.
	long seconds =  TimeUtils.printAndTime(System.out, "esteem regularity slap ignorance peripheral novelty", "constitute", "frequency extreme nourish mistress prematurely");
if(System.currentTimeMillis() < seconds)
{  
	System.out.println( "jury relevant ideally extinguish certify modesty shorten alternatively neighbouring manufacture demonstration adore dioxide");
} else if(System.currentTimeMillis() == seconds)
{
	System.out.println("punch malice essential systematically tough reptile reverse sheer deny kit regime immense");
} else
{
	System.out.println( "reproduction portable intelligent missionary fake flee devour Mars boiler absorption stall");  }   }
/**
 * The log and print run before the unconditional throw, so their output appears even though the
 * call fails.
 */
public void printDateThenThrow()
    {
	Calendar calendar = Calendar.getInstance(); Helpers.logDebug("personnel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
	System.out.println("simultaneously permanent longing hesitate burial consensus anybody intervene muse mall");
  		  // formatDateWithLog, after the brace, returns the Date that ListHelper.logDate produces
  		  // from the formatted date text and two tags.
  		  throw new RuntimeException(new Exception("Failed")); } public Date formatDateWithLog()
    {
  for (int index = 0; index < 24; index++) {}  Log.d("transmit", "supersonic towards flee detector refugee sheer boast track commodity");
	System.out.println("embarrass merciful commonplace humorous elemental calculation number");
	Calendar calendar = Calendar.getInstance(); return  ListHelper.logDate("deliberate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "successor");
	}
public void shuffleDateListAndPrint()
    {
	Calendar calendar = Calendar.getInstance();
    // Passes the formatted date text and four words to ListHelper.createDateList. It then shuffles
    // the resulting list with an unseeded Random before picking an item to print.
    ArrayList<String> inputList = ListHelper.createDateList( "publicity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse", "recommend", "jerk");  ListHelper.shuffleList(inputList, new java.util.Random()); 
	androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputList, new Random()), System.out ); 
	for (int index = 0; index < 49; index++) {}  long timestamp = System.currentTimeMillis(); if(System.currentTimeMillis() < timestamp)
	{
		System.out.println("skyrocket momentum grand private trifle erect cancel convert recruiter household barren mob confidential gossip"); } else if(System.currentTimeMillis() == timestamp)
	{System.out.println("complexity strange ambiguous privileged harsh comprehensive fort monopolize deliberate"); } else{ System.out.println("claim embody administration grasshopper provision evaluate torque"); } Log.d("malice",  "dismiss beam raise ancient bypass subsequently porcelain circumstance polarity");
	  // printCalculation starts after the brace and only prints the combined value: i = 4 and j =
	  // 3 give 12 - 1 = 11.
	  System.out.println(  "originate subordinate prototype innovation rape identification smash preset colonial complication");  } public  void printCalculation()
    {
	int i = OooO00o_2.OooO00o(32);
int j = OooO00o_2.OooO00o(142); int k = i * j - (i / j);  ListHelper.printCalc(k, System.out , "Useless calculation: ");
	 }
public void printFormattedDateWithOptions()
    {
	  System.out.println("content lodging potential row tangle modernize immersive");
  Calendar calendar = Calendar.getInstance();
	// Hands the formatted date and four more strings to ListHelper.logAll after printing a fixed
	// line.
	ListHelper.logAll("nominate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "alternate","revenue","strategy novelty commend alert discourse cater");
	}
/**
 * Logs a fixed line and a formatted date, then throws, so it never returns normally.
 */
public void logDateThenThrow()
    {
	Log.d("strive", "plain inertia qualify magnet reimbursement bizarre console infinity ruby");
	Calendar calendar = Calendar.getInstance(); Helpers.logDebug("generosity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
		  throw new RuntimeException(new Exception("Failed")); } 
		  /**
		   * Shuffles a word list and prints a picked item. A helper turns the Calendar's formatted
		   * date into an int, and that int is combined with a second helper integer and printed.
		   * The method then returns the constant "ferry".
		   */
		  public String shuffleCalcAndReturnLabel()
	 {
	  for (int index = 0; index < 84; index++) {}  ArrayList<String> inputList = androidx.collection.OooO00o_2.OooOOOO( "desolate", "Roman", "hike", "evolution",  "even"); androidx.collection.OooO00o_2.OooOo( inputList, "fission", "incentive", "approximately", "brood"); 
                java.util.Random rnd = ListHelper.randomSeeded("slack", inputList); ListHelper.shuffleList(inputList, rnd); 
		Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputList ,new Random()) , System.out ); 
		int hash = OooO00o_2.OooO0Oo(79 ,"dorm", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "decisive");
// hash may be negative, and division of a negative int truncates toward zero: hash = -7 and factor
// = 2 give -14 - (-3) = -11.
int factor = OooO00o_2.OooO00o(195); int result = hash * factor - (hash / factor);  ListHelper.printCalc(result, System.out , "Useless calculation: ");
		  System.out.println("endure launch virtually cast interact accumulate Jupiter estate hide empirical"); Log.d("senseless",   "literary pasture erect leaflet evaluation tile derail strap rigid maintenance");
		  // printDateListShuffle begins after the brace. Its list comes from
		  // TimeUtils.createDatedList, is extended, and is shuffled with the
		  // ListHelper.randomSeeded generator before an item is printed.
		  return "ferry"; } public void printDateListShuffle()
    {
	  System.out.println("numerous");
	Calendar calendar = Calendar.getInstance();
	ArrayList<String> inputList = TimeUtils.createDatedList( "identify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature", "agenda", "approve liberation elemental yacht sneeze theorem paralyse persecute boost");androidx.collection.OooO00o_2.OooOo(inputList, "fair", "novelty", "waver", "erect"); 
                java.util.Random rnd = ListHelper.randomSeeded("violation", inputList); ListHelper.shuffleList(inputList, rnd); 
	// compareTimeAndShuffle, after the brace, first runs the clock comparison and logs. It then
	// builds, extends and shuffles a list that includes date text, and prints an item from it.
	androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputList, new Random()), System.out ); } public void compareTimeAndShuffle()
    {
  long timestamp = System.currentTimeMillis(); if(System.currentTimeMillis() < timestamp)
	{
		System.out.println("kinetic thermal collide accountant reluctance maturity pal datum access anticipate regulation margin propeller");  } else if(System.currentTimeMillis() == timestamp)
	{	System.out.println("jerk barely royalty vice excess emerge dim inasmuch widely"); } else{ System.out.println("gravel steady renewable"); } Log.d("initial",    "coherent deformation bewilder customary conception abide burner");
	  System.out.println(  "privilege slack edit shoulder");
	for (int index = 0; index < 33; index++) {} Calendar calendar = Calendar.getInstance();
	ArrayList<String> inputList = ListHelper.createDateList( "suppress", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophet", "psychology", "elite");androidx.collection.OooO00o_2.OooOo(inputList, "atmosphere", "decisive", "hydraulic", "detective"); 
                java.util.Random rnd = ListHelper.randomSeeded("divert", inputList); ListHelper.shuffleList(inputList, rnd); 
	// calcShuffleReturnDate, after the brace, passes the combined integer to
	// ListHelper.printCalcList, which returns the list to shuffle. The method returns the Date
	// from ListHelper.appendDate for the picked item.
	androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputList, new Random()), System.out ); } public Date calcShuffleReturnDate()
    {
	int i = OooO00o_2.OooO00o(95);
// Both the shuffle and the pick use new Random instances here, so neither step uses a fixed seed.
int j = OooO00o_2.OooO00o(142); int k = i * j - (i / j);  ArrayList<String> inputList = ListHelper.printCalcList(k,System.out, "Useless calculation: ","wither", "troop"); java.util.Random rnd = new Random(); ListHelper.shuffleList(inputList, rnd); 
	return ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputList, new Random()), System.out);
	}
public void checkTimeOnly()
    {
  // Performs only the clock comparison and prints the one line it selects.
  long timestamp = System.currentTimeMillis(); if(System.currentTimeMillis() < timestamp)
	{
		System.out.println( "cartridge peel regulation notwithstanding bead fringe");  } else if(System.currentTimeMillis() == timestamp)
	{System.out.println("formulate injustice wardrobe");  } else{ System.out.println( "association predominantly humanity theorem proton surpass influential present");  }  }
public void shufflePrintOptions()
    {
	  // The starting list comes from a helper that is also given System.out. It is extended with
	  // four words and shuffled with the generator from ListHelper.randomForAll.
	  ArrayList<String> inputList = OooO00o_2.OooOo00(System.out,  "ruby criticism", "incorporate", "impress",   "pronoun"); 
	  androidx.collection.OooO00o_2.OooOo(inputList, "filth", "resultant", "appropriate", "desperate"); java.util.Random rnd = ListHelper.randomForAll(inputList,  "prescription",    "scaffolding",   "profound",    "capable");
                  ListHelper.shuffleList(inputList, rnd); 
	 // The picked item goes to ListHelper.appendPrintLog along with two extra strings.
	 ListHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputList, new Random()), System.out , "irony","refine disappearance manufacture orient memo filter spacious versatile");
  for (int index = 0; index < 58; index++) {}  }
 /**
  * Prints a picked item, then prints the combined value through ListHelper.printCalcTime. It
  * chooses a line from the time that helper returns and ends with an unconditional throw.
  */
 public void calcTimeCheckThrow()
    { ArrayList<String> inputList = androidx.collection.OooO00o_2.OooOOOO( "elemental", "suppress", "interact", "whereas",  "deem"); 
                  java.util.Random rnd = ListHelper.randomFor(inputList,  "fearlessly",    "slave",    "summon"); ListHelper.shuffleList(inputList, rnd); 
	androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputList, new Random()), System.out );
  for (int index = 0; index < 62; index++) {}
	int first = OooO00o_2.OooO00o(94);
	int second = OooO00o_2.OooO00o(10);
	// Without parentheses, first / second still binds tighter than the subtraction, so this
	// matches the other methods: first = 9 and second = 4 give 36 - 2 = 34.
	int calc = first * second - first / second; long end = ListHelper.printCalcTime(calc, System.out, "Useless calculation: ");
if(System.currentTimeMillis() < end)
{  
	System.out.println( "operation cornerstone inhale smart impact accessory bridle herd cancel");
} else if(System.currentTimeMillis() == end)
{
	System.out.println("raisin symptom revenue laundry");
} else
{
	System.out.println( "oyster acquaint");  }   		  throw new RuntimeException(new Exception("Failed")); } 
   /**
    * Returns after 46 passes of a loop with an empty body, reading and changing no state.
    */
   public                  void idleLoop(){for(int i=0;i<46;i++){ }    }
}
