/*
 * Builds small word lists, shuffles them, picks one entry at random, formats calendar dates and
 * prints arithmetic results, writing to the console, the Android log and DateLogger. The class has
 * no fields, so no method reads or changes state left by another, and calls can come in any order.
 * Most list routines follow the same sequence: create the list, append more words, shuffle with
 * the Random handed back by the append helper, then pick with a second, newly made Random and
 * print the pick after a fixed prefix. Three methods end by throwing a RuntimeException, so
 * callers of those must be ready to catch it.
 */
package com.obsalix.cardfolder.demo17;

import datelog.DateLogger;

import java.util.Calendar;
import java.util.Date;

/**
 * Holds only methods and no per-instance data, so one instance can serve every instance method,
 * and the static ones need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * Prints one of three timing messages, builds a five-word list, lets a helper add two more
     * words and supply the Random for the shuffle, then prints one entry picked with a separate
     * Random and a closing line.
     */
    public static void shuffleAndPrint(String[] ss) { long t0 = System.currentTimeMillis(); 
// The branch depends on comparing a second clock read with t0. The first branch runs only if the
// wall clock was set back between the two reads, the middle one when both reads fall in the same
// millisecond, and the last one once time has moved on.
if (System.currentTimeMillis() < t0) { System.out.println("recipe mend endurance mountainous"); } else if (System.currentTimeMillis() == t0) { System.out.println("optimistic trade membership gesture throne deem likelihood hose intimate testify prompt readjust courageous cherish outcome"); } else { System.out.println("hazard perfect sociology character dispatch"); } 
// The list returned here is the one that is extended, shuffled and sampled below.
java.util.ArrayList<String> list0 = androidx.collection.OooO00o_2.OooOOOO("reclaim", "testify", "lack", "lessen", "wildlife"); 
// The helper receives the list and two more words and returns the Random that the next line
// shuffles with, so the shuffle order comes from a generator this call creates.
java.util.Random rnd0 = ListDateUtils.ListHelper.addPairAndCreateRandom(list0, "monarch", "tower"); 
ListDateUtils.ListHelper.shuffle(list0, rnd0); 
// Picking uses its own Random, so the choice does not depend on the generator that drove the
// shuffle.
java.util.Random rnd0b = new java.util.Random(); 
java.io.PrintStream ps0 = System.out; 
// The pick is cast to String, so a non-String result from the helper would throw
// ClassCastException here.
String s0 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, rnd0b); 
// System.out was copied into ps0 before this call, so the line goes to that stream even if
// System.setOut is called in between.
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s0, ps0); 
System.out.println("privileged strip inorganic chestnut activate elite");
 }
    /**
     * Combines two helper-produced integers into one value and prints it with a label, then prints
     * a fixed line and one of three timing messages.
     */
    public void computeAndLog()  { 
    int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53); 
    int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102); 
    // The value is a*b minus the integer quotient a/b. For a=7 and b=3 that is 21 - 2 = 19. The
    // quotient truncates toward zero, the product wraps on int overflow, and b equal to zero would
    // throw ArithmeticException.
    int dummy = a * b - (a / b); 
    ListDateUtils.ListHelper.printCalculation(dummy, System.out, "Useless calculation: "); 
    System.out.println("craft duplication injustice crisp");
    // The same three-way clock check as in shuffleAndPrint, with t11 as the reference time.
    long t11 = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t11) { System.out.println("agreeable rebuke gesture gravel vulgar convert sheer even hop subscript detached exertion coherent suspend panic"); } 
    else if (System.currentTimeMillis() == t11) { System.out.println("odds practice unfold vigorous mechanism immense"); } 
    else { System.out.println("sophisticated utilization subsequently recruit wildlife regime prolong literal stiff magistrate nightmare inertia bacteria custom"); } 
}
 /**
  * Writes a debug entry under tag "way", prints one timing message, and returns the constant
  * "normalization" whatever else happened.
  */
 public String normalization()  { android.util.Log.d("way", "positive regarding eloquent intense compensate subsidiary criteria advertise superstition ferrous"); long t14 = System.currentTimeMillis(); 
if (System.currentTimeMillis() < t14) { System.out.println("insistent cosmos log conceive stainless virtual streamline outlaw"); } else if (System.currentTimeMillis() == t14) { System.out.println("quota"); } else { System.out.println("symmetry glossary champion arch refrain commonplace abolish morality doubtless ballet exclamation"); } 
for (int i29 = 0; i29 < 41; i29++) {} 
return "normalization";
 }
 /**
  * Formats the time of a new Calendar through the helper chain below and passes the text, between
  * two labels, to DateLogger.
  */
 public void logDate() { 
java.util.Calendar cal11 = java.util.Calendar.getInstance(); 
// Arguments are evaluated innermost first, so OooO0O0 runs on cal11 before OooO0oO, which runs
// before OooOOoo. The format call then reads cal11.getTime() only after all three have returned,
// so the text reflects any change they made to cal11.
DateLogger.logDate("steady", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal11, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal11, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "disconnect");
 }
 /**
  * Derives one number from a formatted date and combines it with a second helper value. It prints
  * the result, writes log and timing output, and then always throws.
  */
 public void computeAndThrow() {
 java.util.Calendar cal6 = java.util.Calendar.getInstance(); 
// cal6 comes from Calendar.getInstance on every call, so no date state carries over between calls.
// The formatted text is one argument of the helper that yields m3.
int m3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(35, "summit", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal6, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal6, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "respectable"); 
int m4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53); 
// This has the same product-minus-quotient shape as computeAndLog. An m4 of zero would throw
// ArithmeticException before anything is printed.
int dummy = m3 * m4 - (m3 / m4); 
ListDateUtils.ListHelper.printCalculation(dummy, System.out, "Useless calculation: "); 
for (int i2=0;i2<44;i2++) {} 
// This debug entry goes to the Android log under tag "kit", apart from the System.out lines around
// it.
android.util.Log.d("kit", "courteous haul analogy endanger resignation lessen porcelain"); long t1 = System.currentTimeMillis(); 
if (System.currentTimeMillis() < t1) { System.out.println("breed scrap ongoing withdraw artificial rigid heighten cubic decline singular mechanics bid prestige"); } else if (System.currentTimeMillis() == t1) { System.out.println("guard intuitive circulation twist closet elliptical fertility extraordinarily hypothesis acquaintance experimentally quote reservation incompatibility"); } else { System.out.println("qualify terrorist specific severe fort audience resign literary radiator leakage tone rally"); } 
// Every call ends here. The checked Exception is caught at once and rethrown inside a
// RuntimeException, which lets it leave a method with no throws clause. getCause() on what the
// caller receives gives the inner Exception with message "Failed".
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
/**
 * Shuffles a two-word list, prints a random pick and a timing message, logs under "butt", and
 * returns the constant "trench". The returned text does not depend on which word was picked.
 */
public String shufflePickWord()  { java.util.ArrayList<String> l11 = ListDateUtils.ListHelper.listOfTwo("literal", "forthcoming"); 
// Unlike the other list routines, this shuffle uses its own new Random rather than one returned by
// a list helper.
ListDateUtils.ListHelper.shuffle(l11, new java.util.Random()); 
java.util.Random rnd11 = new java.util.Random(); 
java.io.PrintStream ps11 = System.out; 
String s11 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l11, rnd11); 
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s11, ps11); 
for (int i30 = 0; i30 < 71; i30++) {} 
System.out.println("detect harsh dine worldwide vector generosity granite damn");
 long t21 = System.currentTimeMillis(); 
if (System.currentTimeMillis() < t21) { System.out.println("disarm follow decree disillusion reluctance tranquil"); } else if (System.currentTimeMillis() == t21) { System.out.println("stem doom sweep rebuke ingenious lunar shabby inheritance cater detector novel threat warfare perception chronically"); } else { System.out.println("erect authorization check impair"); } 
// The Log.d call comes before the return, so the debug entry is written on every normal exit.
android.util.Log.d("butt", "ambition offset diagnose"); return "trench"; 
} 
/**
 * Prints a timing message and a derived number, then grows a list from two words through two
 * groups of four and one more word. It then shuffles the list and prints a random pick.
 */
public void shuffleList()  { long t26 = System.currentTimeMillis(); 
if (System.currentTimeMillis() < t26) { System.out.println("fatigue memorandum masculine preference confidence"); } else if (System.currentTimeMillis() == t26) { System.out.println("fragrant misled flee correspondence hail novelty slit dessert energize prey wade"); } else { System.out.println("line transaction inaction fertility fury intonation intervene raise overflow budget indoor fabrication freshen deliberate"); } 
int a11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71); 
int b11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133); 
// When the first operand is smaller than the second, the quotient is zero. For example, 4 and 9
// give 36 - 0 = 36.
int dummy = a11 * b11 - (a11 / b11); 
// This helper both prints the labelled number and returns the list the rest of the method builds
// on, so the number appears before any list output.
java.util.ArrayList<String> list3 = ListDateUtils.ListHelper.printCalculationAndList(dummy, System.out, "Useless calculation: ", "poetry", "replacement"); 
// Two separate calls add a group of four words each to the same list, in this order, before the
// shuffle.
androidx.collection.OooO00o_2.OooOo(list3, "formidable", "battery", "lathe", "locomotive"); 
androidx.collection.OooO00o_2.OooOo(list3, "wield", "engage", "obstacle", "torment"); 
// The word comes before the list in this helper's arguments, the reverse of
// addPairAndCreateRandom. The Random it returns drives the shuffle.
java.util.Random rnd2 = ListDateUtils.ListHelper.addAndCreateRandom("nice", list3); 
ListDateUtils.ListHelper.shuffle(list3, rnd2); 
// A new Random, not rnd2, is used for picking the printed entry.
java.util.Random rnd3 = new java.util.Random(); 
java.io.PrintStream ps3 = System.out; 
String s3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, rnd3); 
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s3, ps3); 
} 
/**
 * Prints a derived number and uses the long returned with it for a three-way clock check. It then
 * logs a formatted date and prints a closing line.
 */
public void compareAndLogDate() {
 for (int i22 = 0; i22 < 44; i22++) {} 
 int n2a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38); 
int n2b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115); 
// The long returned by this helper, not a fresh currentTimeMillis read, is the reference for the
// comparison on the next line.
long dummy = ListDateUtils.ListHelper.printCalculationAndTime(n2a * n2b - (n2a / n2b), System.out, "Useless calculation: "); 
// Which message prints depends only on how the current clock compares with the value the helper
// returned.
if (System.currentTimeMillis() < dummy) { System.out.println("confrontational"); } else if (System.currentTimeMillis() == dummy) { System.out.println("feel void scout"); } else { System.out.println("recyclable prevail"); } 
java.util.Calendar cal2 = java.util.Calendar.getInstance(); 
// This uses the same inner-to-outer call chain on cal2 as logDate. The formatted text goes to
// DateLogger between "doctrine" and "episode".
DateLogger.logDate("doctrine", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "episode");
 System.out.println("hazardous adjustable battery soar"); } 
/**
 * Logs the formatted date of a new Calendar under the labels "descendant" and "linger".
 */
public void logDateThenLoop() {
 java.util.Calendar cal3 = java.util.Calendar.getInstance(); 
DateLogger.logDate("descendant", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "linger"); 
for (int i26 = 0; i26 < 15; i26++) {} } 
/**
 * Builds a five-word list, lets the helper add two words and supply the shuffle Random, prints a
 * random pick and a fixed line, and returns the constant "what".
 */
public String pickRandomPhrase()  { java.util.ArrayList<String> listO3 = androidx.collection.OooO00o_2.OooOOOO("personality", "reside", "present", "ramble", "shortcut"); 
java.util.Random listO3b = ListDateUtils.ListHelper.addPairAndCreateRandom(listO3, "amusement", "grasp"); 
ListDateUtils.ListHelper.shuffle(listO3, listO3b); 
java.util.Random rndO3 = new java.util.Random(); 
java.io.PrintStream psO3 = System.out; 
java.lang.String sO3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listO3, rndO3); 
// psO3 holds the stream captured above, so the prefix and the pick are printed to the stream that
// was current before the pick.
androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), sO3, psO3); 
System.out.println("brand ponder ion extraordinarily");
 return "what"; 
} public void shuffleAndCompute() {
 // One of the five entries is a multi-word phrase, and it counts as a single list element.
 java.util.ArrayList<String> list6 = ListDateUtils.ListHelper.listOfFive("kilowatt", "web untreated propaganda contend invasive hesitate", "clatter", "indifferent", "violent"); 
// The helper call is the second argument, so addFourAndCreateRandom finishes its work on list6
// before shuffle starts.
ListDateUtils.ListHelper.shuffle(list6, ListDateUtils.ListHelper.addFourAndCreateRandom(list6, "innovation", "crab", "suitcase", "stabilize")); 
java.util.Random rnd6 = new java.util.Random(); 
java.io.PrintStream ps6 = System.out; 
String s6 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list6, rnd6); 
// This print helper returns a long that the next line uses as the reference for the clock
// comparison.
long t8b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), s6, ps6);
if (System.currentTimeMillis() < t8b) { System.out.println("hospitality versatile caution indicate unrealistic flank territory furious insulate grease calorie adversity declaration"); } else if (System.currentTimeMillis() == t8b) { System.out.println("torque dictator battery govern fragrant random tease regulate martyr puppy boiler subsequent"); } else { System.out.println("generate detain density strap immersive contamination commonplace paralyse"); } 
for (int i12 = 0; i12 < 43; i12++) {} java.util.Calendar cal7 = java.util.Calendar.getInstance();
 // m8a depends on the formatted date of cal7, a Calendar created after the shuffle and pick.
 int m8a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(190, "watt", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal7, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal7, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "extreme");
 int m8b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44); 
// The result of the same product-minus-quotient shape is printed and not returned.
int dummy = m8a * m8b - (m8a / m8b); ListDateUtils.ListHelper.printCalculation(dummy, System.out, "Useless calculation: "); 
} 
/**
 * Formats the current date, hands it with four labels to logDateDetails, and returns the Date
 * produced by TimeUtils.printAndDate.
 */
public Date logDateAndGetTime()  { java.util.Calendar cal136 = java.util.Calendar.getInstance(); 
// s26 is formatted once and used only for the logDateDetails call below.
String s26 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal136, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal136, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal136, 1, 12), 28, 1), "yyyy-MM-dd").format(cal136.getTime()); 
ListDateUtils.ListHelper.logDateDetails("breakfast", s26, "initiate", "tug", "gravel sodium inference Roman kidnap"); 
// The returned Date comes from the helper, not from cal136, so it need not match the formatted
// text.
java.util.Date d26 = ListDateUtils.TimeUtils.printAndDate(System.out, "possession indoor burial dare jewellery"); return d26; 
} 
/**
 * Prints a timing message and logs under "debris". It then gets a list from logAndList, which also
 * receives the formatted date, adds four words and one more, and shuffles and prints a random
 * pick.
 */
public void shuffleAndLog()  { long t27 = System.currentTimeMillis(); 
if (System.currentTimeMillis() < t27) { System.out.println("track supersonic impart charcoal gramophone regulation release flame remarkable underline illustrate"); } else if (System.currentTimeMillis() == t27) { System.out.println("occupation administration regulation athletic petition consequence preset arise"); } else { System.out.println("athletic representative roller incorporate inheritance formal homely bait jewellery viewpoint engagement specialize viewpoint interact"); } 
android.util.Log.d("debris", "bend lathe photoelectric hostage"); 
java.util.Calendar cal5 = java.util.Calendar.getInstance(); 
// All arguments, including the whole date chain on cal5, are evaluated before logAndList runs.
java.util.ArrayList<String> list2 = ListDateUtils.ListHelper.logAndList("coastal", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal5, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal5, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "summary", "vigorous", "controversy"); 
androidx.collection.OooO00o_2.OooOo(list2, "counselor", "portable", "whisper", "imperial"); 
java.util.Random rnd22 = ListDateUtils.ListHelper.addAndCreateRandom("haul", list2); 
ListDateUtils.ListHelper.shuffle(list2, rnd22); 
java.util.Random rnd23 = new java.util.Random(); 
java.io.PrintStream ps23 = System.out; 
String s23 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, rnd23); 
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s23, ps23); 
} 
/**
 * Derives m9a from a formatted date and prints a combined number. It then builds and shuffles a
 * list and returns the Date handed back by the print helper.
 */
public Date pickDate()  { for (int i31 = 0; i31 < 6; i31++) {} 
java.util.Calendar cal8 = java.util.Calendar.getInstance(); 
int m9a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(92, "linger", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal8, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal8, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "pious");
 int m9b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125); 
int dummy = m9a * m9b - (m9a / m9b); 
java.util.ArrayList<String> list8 = ListDateUtils.ListHelper.printCalculationAndList(dummy, System.out, "Useless calculation: ", "troublesome", "lunar"); 
java.util.Random rnd9 = ListDateUtils.ListHelper.addAndCreateRandom("squash", list8); 
ListDateUtils.ListHelper.shuffle(list8, rnd9); 
java.util.Random rnd10 = new java.util.Random(); 
java.io.PrintStream ps10 = System.out; 
String s10 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list8, rnd10); 
// printItemAndDate receives the picked item and the stream, and the Date it returns becomes this
// method's result.
java.util.Date d10 = ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), s10, ps10); 
// After pickDate returns, throwAfterCompare begins here: it combines a labelled random int with a
// second helper value, prints the result, checks the clock against a returned time, and always
// throws.
return d10; } public void throwAfterCompare()  { int m7a = ListDateUtils.ListHelper.printAndRandomInt(179, System.out, "proximately"); 
int m7b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15); 
int dummy = m7a * m7b - (m7a / m7b); 
// The long returned here is the reference for the clock comparison on the next line.
long t7 = ListDateUtils.ListHelper.printCalculationAndLogTime(dummy, System.out, "Useless calculation: ", "insurer", "relieve"); 
if (System.currentTimeMillis() < t7) { System.out.println("shark suspect tedious pasture reluctance undertaking"); } else if (System.currentTimeMillis() == t7) { System.out.println("miser ambient caution missionary press coastal geographical inherit deterioration maintenance charm marsh rattle recruit membership"); } else { System.out.println("array preach maple elliptical alternatively plain vocational mighty regulate maintenance void tangled"); } 
// As in computeAndThrow, each call ends by throwing a RuntimeException whose cause is
// Exception("Failed").
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
/**
 * Logs the formatted date of a new Calendar under the labels "consistent" and "hurt".
 */
public void logDateHurt() {
 java.util.Calendar cal4 = java.util.Calendar.getInstance(); 
DateLogger.logDate("consistent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal4, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal4, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "hurt"); } 
/**
 * Logs a formatted date, checks the clock against the time the logging helper returns, and prints
 * a derived number. It then builds, shuffles and samples a list, prints the pick with extra log
 * text, and always throws.
 */
public void throwAfterList()  { java.util.Calendar cal5r = java.util.Calendar.getInstance(); 
String ds5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal5r, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal5r, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal5r, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5r.getTime()); 
// logAndTime receives the formatted text ds5 and returns the long used by the following
// comparison.
long t5a = ListDateUtils.ListHelper.logAndTime("geographical", ds5, "construction");
 if (System.currentTimeMillis() < t5a) { System.out.println("underscore scratch schedule cognitive massacre ornament deficient"); } 
else if (System.currentTimeMillis() == t5a) { System.out.println("gown drawback graze lathe"); } else { System.out.println("ideally exaggerate uneven genetic slim overwhelm thicken rear lubricate hardy through claim portion"); } 
int m5b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44); 
int m5c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133); 
int dummy = m5b * m5c - (m5b / m5c); 
java.util.ArrayList<String> list5r = ListDateUtils.ListHelper.printCalculationAndList(dummy, System.out, "Useless calculation: ", "reign", "void"); 
androidx.collection.OooO00o_2.OooOo(list5r, "slit", "dissolve", "crush", "tolerant"); 
// Despite its name, list5b holds the Random returned by the helper, and that Random drives the
// shuffle on the next line.
java.util.Random list5b = ListDateUtils.ListHelper.addPairAndCreateRandom(list5r, "exceptional", "perception"); 
ListDateUtils.ListHelper.shuffle(list5r, list5b); 
java.util.Random rnd5 = new java.util.Random(); 
java.io.PrintStream ps5 = System.out; 
String s5 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list5r, rnd5); 
// The printed pick and the two log labels go through one call, so they are emitted together.
ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), s5, ps5, "evolution", "outlet southwards global industrious champion"); 
for (int i5 = 0; i5 < 62; i5++) {} 
// Every call ends here with a RuntimeException wrapping Exception("Failed"), like the other two
// throwing methods.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
public void runEmptyLoop() { for (int i2 = 0; i2 < 80; i2++) {} } 
/**
 * Prints one of three timing messages, then a fixed line.
 */
public static void logTimeCheck(String[] ss)  { long t3 = System.currentTimeMillis(); 
if (System.currentTimeMillis() < t3) { System.out.println("generate slavery fragrant incapable"); } else if (System.currentTimeMillis() == t3) { System.out.println("pedal squash assault stiff documentary outnumber"); } else { System.out.println("hush intonation even multitude"); } 
for (int i3 = 0; i3 < 76; i3++) {} 
System.out.println("rank instrumental snobbish");
 }
 /**
  * Prints just one of three messages, chosen by comparing a second clock read with t19.
  */
 public void printTimeCheck() {
 long t19 = System.currentTimeMillis(); 
if (System.currentTimeMillis() < t19) { System.out.println("wag"); } else if (System.currentTimeMillis() == t19) { System.out.println("invasive descent species basin persecute beforehand immigration body embarrass fascinate"); } else { System.out.println("recreation crab latitude stubborn historic array criminal assessment roam trivial negotiate impartial shrink manual cock"); } 
} 
/**
 * Passes the formatted date of a new Calendar, with four labels, to logDateDetails.
 */
public void logFormattedDate() {
 for (int i28 = 0; i28 < 68; i28++) {} 
java.util.Calendar cal10 = java.util.Calendar.getInstance(); 
ListDateUtils.ListHelper.logDateDetails("bed", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal10, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal10, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "convict", "coach", "civilian bewilder extent vision diagnose printer bid disturbance"); } 
public void logNotice()  { System.out.println("leakage transcend vitamin acquaint smash impart"); } 
/**
 * Writes one debug entry to the Android log under tag "ineffective" and prints nothing to
 * System.out.
 */
public void logIneffective()  { android.util.Log.d("ineffective", "suspend accommodate range meditate disadvantage Thanksgiving consult sensitivity preset"); } 
/**
 * Logs a formatted date, then combines a labelled random int with a second helper value and prints
 * the result.
 */
public void logDateAndCompute() {
 java.util.Calendar cal11 = java.util.Calendar.getInstance(); 
DateLogger.logDate("strange", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal11, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal11, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "perception");
 // The first operand comes from printAndRandomInt, which also receives System.out and a label to
 // print with.
 int m12a = ListDateUtils.ListHelper.printAndRandomInt(128, System.out, "satisfactorily flask pickle"); 
int m12b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
 int dummy = m12a * m12b - (m12a / m12b); 
ListDateUtils.ListHelper.printCalculation(dummy, System.out, "Useless calculation: "); 
} 
/**
 * Prints a fixed line and a timing message, builds a list of five, then four, then two words, and
 * shuffles and samples it. It then feeds a date formatted from the Calendar returned by the print
 * helper into m1O, prints a derived number and returns "accuse".
 */
public String pickRandomWord() { System.out.println("wildfire descriptive"); long t16 = System.currentTimeMillis(); 
// The date chain here runs on calO1 from printItemAndCalendar, not on a new getInstance Calendar.
// The formatted text therefore depends on what that helper returned and on the chain's changes to
// it.
if (System.currentTimeMillis() < t16) { System.out.println("testify prejudice eject worldly hull particle sham imperative executive whisker reproduction"); } else if (System.currentTimeMillis() == t16) { System.out.println("selection check geology mingle foster"); } else { System.out.println("surgical shrub intriguing accommodate warning accommodate multiplication harness adoption gravel Catholic unqualified"); } java.util.ArrayList<String> listO1 = androidx.collection.OooO00o_2.OooOOOO("descendant", "qualify", "summary", "situated", "stray"); androidx.collection.OooO00o_2.OooOo(listO1, "compatible", "handgun", "dorm", "ponder"); java.util.Random listO1b = ListDateUtils.ListHelper.addPairAndCreateRandom(listO1, "vigorous", "usage"); ListDateUtils.ListHelper.shuffle(listO1, listO1b); java.util.Random rndO1 = new java.util.Random(); java.io.PrintStream psO1 = System.out; java.lang.String sO1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listO1, rndO1); java.util.Calendar calO1 = ListDateUtils.ListHelper.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), sO1, psO1); int m1O = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(176, "symptom", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calO1, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calO1, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calO1, 1, 12), 28, 1), "yyyy-MM-dd").format(calO1.getTime()), "pest");
 int m2O = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
 // An m2O of zero would make the quotient throw ArithmeticException before the print.
 int dummy = m1O * m2O - (m1O / m2O); 
ListDateUtils.ListHelper.printCalculation(dummy, System.out, "Useless calculation: "); 
return "accuse"; } 
/**
 * Prints a fixed line, formats the current date, and returns the Date that logAndDate produces
 * from the labels and that text.
 */
public Date currentDate()  { 
for (int i36 = 0; i36 < 55; i36++) {} 
System.out.println("suspend indignation length requisite incentive tropical undermine");
java.util.Calendar caln6 = Calendar.getInstance(); 
String ds16 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(caln6, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(caln6, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, caln6, 1, 12), 28, 1), "yyyy-MM-dd").format(caln6.getTime()); java.util.Date dn6 = ListDateUtils.ListHelper.logAndDate("restructure", ds16, "late"); 
return dn6; } 
/**
 * Prints a derived number and builds a list from two words, then four, then one more. It shuffles
 * and samples the list, prints the pick with log labels, and finally logs a formatted date.
 */
public void buildShuffledList()  { for (int i34 = 0; i34 < 74; i34++) {} 
int m18a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160); 
int m18b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164); 
int dummy = m18a * m18b - (m18a / m18b); 
// The derived number is printed by this helper, which also starts the list with "anniversary" and
// "stagger".
java.util.ArrayList<String> list18 = ListDateUtils.ListHelper.printCalculationAndList(dummy, System.out, "Useless calculation: ", "anniversary", "stagger"); 
androidx.collection.OooO00o_2.OooOo(list18, "beforehand", "location", "revolutionize", "memorize"); 
java.util.Random rnd19 = ListDateUtils.ListHelper.addAndCreateRandom("overexcited", list18); 
ListDateUtils.ListHelper.shuffle(list18, rnd19); 
java.util.Random rnd20 = new java.util.Random(); 
java.io.PrintStream ps20 = System.out; 
String s20 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list18, rnd20); 
ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), s20, ps20, "stern", "garage optimism purchase hurt mingle"); 
// This Calendar is created only after the pick is printed, so its time is later than the list work
// above.
java.util.Calendar cal18 = java.util.Calendar.getInstance(); 
DateLogger.logDate("further", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal18, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal18, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime()), "gap"); } 
/**
 * Logs a formatted date and prints a derived number and a fixed line. It then runs a clock check,
 * logs under "shrank" and prints a closing line.
 */
public static void logCalendarDate(String[] ss)  { java.util.Calendar cal9 = java.util.Calendar.getInstance(); 
String s18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal9, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal9, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()); 
DateLogger.logDate("extraction", s18, "footnote"); 
for (int i17 = 0; i17 < 24; i17++) {} 
int a7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136); 
int b7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61); 
// For example, with 9 and 4 the value is 36 - 2 = 34, and a zero second operand would throw
// ArithmeticException.
int dummy = a7 * b7 - (a7 / b7); 
ListDateUtils.ListHelper.printCalculation(dummy, System.out, "Useless calculation: "); 
System.out.println("consumer uncertain destiny"); long t20 = System.currentTimeMillis(); 
if (System.currentTimeMillis() < t20) { System.out.println("filth discipline adhere integrity burglar persistence dweller develop rear forge destination ashore narrow whoever"); } else if (System.currentTimeMillis() == t20) { System.out.println("orchard consumer scent gesture thicken resolute affection terminology tremendous existence kilowatt slight priceless"); } else { System.out.println("vowel cosmos relieve endorsement conversion snack"); } 
android.util.Log.d("shrank", "symptom satisfaction electrode uproar convey undocumented row discipline"); 
System.out.println("principle insight intimate consul harbour appreciation extreme");
 } 
/**
 * Formats the date and gets the starting list from logAndList, which also receives that text. It
 * adds two groups of four and one more word, shuffles, prints the pick, and compares the clock
 * with the time the print helper returns.
 */
public void shuffleAndCompare()  { java.util.Calendar cal19n = java.util.Calendar.getInstance(); 
String ds19b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal19n, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal19n, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal19n, 1, 12), 28, 1), "yyyy-MM-dd").format(cal19n.getTime()); 
java.util.ArrayList<String> list19A = ListDateUtils.ListHelper.logAndList("supervisor", ds19b, "concession", "excessive", "poke"); 
androidx.collection.OooO00o_2.OooOo(list19A, "cable", "chronically", "stereotype", "obligation");
 androidx.collection.OooO00o_2.OooOo(list19A, "hike", "memorable", "amusement", "deformation"); 
java.util.Random rnd19A = ListDateUtils.ListHelper.addAndCreateRandom("emerge", list19A); 
ListDateUtils.ListHelper.shuffle(list19A, rnd19A); 
java.util.Random rnd19B = new java.util.Random(); 
java.io.PrintStream ps19A = System.out; 
String s19 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list19A, rnd19B); 
// printItemLogAndTime receives the pick and two log labels, and returns the reference time for the
// comparison below.
long t19n = ListDateUtils.ListHelper.printItemLogAndTime(new java.lang.StringBuilder("Random item from list: "), s19, ps19A, "stainless", "skeptical facilitate cheat ballet"); 
if (System.currentTimeMillis() < t19n) { System.out.println("automatic evil cutter romantic objective polymer rhetorical forthcoming bronze blame infinity reserved"); } else if (System.currentTimeMillis() == t19n) { System.out.println("penalty immigrant trend adopt shift lest jam virgin finite cautious curb legislation harp moor tropical"); } else { System.out.println("sensible resent author municipal linger bachelor threshold plump tropical"); } 
for (int i19 = 0; i19 < 63; i19++) {} System.out.println("hesitate substance"); } 
 /**
  * Combines a labelled random int with a second helper value as first*second minus first/second
  * and prints the result. For 12 and 5 that is 60 - 2 = 58.
  */
 public void computeProduct()  { int f3n = ListDateUtils.ListHelper.printAndRandomInt(28, System.out, "view uproar confer view entrepreneurship enhance coffin deliver"); 
int f3b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175); 
int dummy = f3n * f3b - (f3n / f3b); 
ListDateUtils.ListHelper.printCalculation(dummy, System.out, "Useless calculation: "); } 
}
