/*
 * Hosts an Android activity whose onCreate only runs the base setup and inflates one layout; none
 * of the other public methods is called from onCreate or from one another. Each of those methods
 * builds its values by chaining static helpers from ListHelper, TimeUtils, Helpers and two
 * distinct classes that share the name OooO00o_2: the imported one, and one that is always written
 * fully qualified. Recurring steps are an int calculation first*second-first/second, picking one
 * element from a shuffled string list, formatting a Calendar with the pattern yyyy-MM-dd, and
 * comparing the wall clock against a captured timestamp. The class has no fields, so methods share
 * nothing but System.out and the log, and they can be called in any order.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle method it overrides.
 */
public class RandomItemActivity extends Activity {
  /**
   * Builds a three-word list through the fully qualified OooOo0 and shuffles it with a new
   * unseeded Random. It then passes a prefix builder, one element chosen by OooOOOo, and
   * System.out to the imported class's OooOo00. Java evaluates those arguments left to right, so
   * the element is chosen only after the shuffle has finished.
   */
  public void printRandomWord(){
    ArrayList<String> list=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("fantastic","subtle","squash");

    ListHelper.shuffle(list,new Random());
    PrintStream out = System.out;
    // The explicit String cast is checked at run time and throws ClassCastException if the chosen
    // value is not a String.
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    for(int i=0;i<76;i++){
    }
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  // super.onCreate must run before anything else here, because Android throws
  // SuperNotCalledException if an Activity's onCreate returns without calling it. On a fresh start
  // savedInstanceState is null.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource and makes it the window content, so any view lookup in that
  // layout only works after this call.
  setContentView(R.layout.obsalix_com_obsalix_cardfolder_obzrpp15_activity_frafli8);
    }

  /**
   * Static, so it runs without an activity instance or Context and touches only System.out and
   * static helpers.
   */
  public static void logDateAndRandomItem(String[] args){
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
    // * and / bind before -, and / on ints truncates. If first were 20 and second 6, the value
    // would be 120 - 3 = 117. A second of 0 throws ArithmeticException, and a product past
    // Integer.MAX_VALUE wraps silently. OooOo0O receives this value and returns the Calendar used
    // below.
    Calendar calendar=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first*second-first/second,System.out,"Useless calculation: ");
    // The nested calls run inside out. OooO0O0 receives the calendar first, its result goes to
    // OooO0oO with Calendar.MONTH, and that result goes to OooOOoo with Calendar.DAY_OF_MONTH and
    // the pattern. The receiver of format is evaluated before its argument, so calendar.getTime()
    // is read only after all three calls return. The text therefore reflects the calendar as those
    // calls left it.
    Helpers.logValues("elevation",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"fade");
    // printAndListOfTwo receives System.out and three strings. The list it returns is the one
    // shuffled and sampled below.
    ArrayList<String> list=TimeUtils.printAndListOfTwo(System.out,"threshold","penalty","obedience");

    ListHelper.shuffle(list,new Random());
    PrintStream out=System.out;
    // Besides printing the chosen word, this helper returns a long, and the branches below compare
    // that long with the current clock.
    long time=ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out,"quest","qualification infinity snore");
    // Each test calls System.currentTimeMillis again. If the clock ticks between the first and
    // second test, the else branch runs even though the first reading may have equalled time.
    if(System.currentTimeMillis() < (time)){
        System.out.println("disservice contrast Mars impair maiden mistress practical lunar underline capture underlying battery random magnet bruise");
    } else if(System.currentTimeMillis() == (time)){
        System.out.println("specific cornerstone dove depression abstract cultivate cover identification proverb");
    } else {
        System.out.println("endorsement subsidy");
    }

    System.out.println("tasteless alongside intercourse snobbish walnut trolley");
  }

  /**
   * The Date returned comes only from TimeUtils.printAndGetDate. The clock check before it prints
   * one of three lines and has no effect on the result.
   */
  public Date fetchLoggedDate(){
    long now=System.currentTimeMillis();
    // now was read a moment ago, so a new reading is normally equal or greater. This branch runs
    // only if the system clock was set backwards between the two reads. A reading within the same
    // millisecond takes the equality branch, and any later one takes the last branch.
    if(System.currentTimeMillis() < (now)){
        System.out.println("handbook collide guarantee urbanization brilliant complicated compel existence luncheon ruby");
    } else if(System.currentTimeMillis() == (now)){
        System.out.println("throne");
    } else {
        System.out.println("diversity relay overtake tug reside regain heater clatter commodity pants eternal nourishment evolution");
    }

    return TimeUtils.printAndGetDate(System.out,"tease thereafter dreadful reed overwhelm bloom grocery");
  }

  /**
   * Runs three independent stages in order: the clock check, the date logged through
   * ListHelper.logValues, and then the int calculation printed by ListHelper.printCalculation.
   */
  public void checkTimeLogDateAndCalculate(){
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis() < (now)){
        System.out.println("currency brilliant ritual violation ice startle");
    } else if(System.currentTimeMillis() == (now)){
        System.out.println("persist drastically radial absolutely blame transition ongoing");
    } else {
        System.out.println("puppy propagate");
    }

    // Calendar.getInstance returns a new calendar set to now in the default time zone and locale,
    // so no calendar state carries over from another method.
    Calendar calendar=Calendar.getInstance();
    ListHelper.logValues("impart",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"attendance","subdue","conclusive adhere underestimate regulation longitude algebra predominantly");
    for(int i=0;i<20;i++){
    }

    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
    // The value is computed in the caller before printCalculation runs, so any ArithmeticException
    // from a zero second is thrown here rather than inside the helper.
    ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
  }

  /**
   * Always returns the literal deprive; the calculation only feeds the output call and never
   * changes the returned string.
   */
  public String runCalcAndReturn(){
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
    // The fully qualified OooOo takes the computed int, the stream, the label and two more
    // strings, and its return value is discarded.
    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first*second-first/second,System.out,"Useless calculation: ","prudent","hip engage torque enlighten wag receipt stationery");
    for(int i=0;i<41;i++){
    }
    return "deprive";
  }

  /**
   * Never returns normally. After the calculation is printed, it throws a checked Exception and
   * wraps it at once in a RuntimeException. Callers therefore see an unchecked exception whose
   * cause carries the message Failed, and they must catch RuntimeException to continue.
   */
  public void failWithException(){
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
    ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    try {
      // Wrapping inside the catch is what lets a checked Exception leave a method that declares no
      // throws clause.
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs at debug level under the tag fuss and runs the clock check. It then takes first from a
   * date-based call and second from OooO00o(140), prints the calculation, and finally samples one
   * word from a four-element list.
   */
  public void logAndShuffleWords(){
    Log.d("fuss","gallery");
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis() < (now)){
        System.out.println("accelerate tone");
    } else if(System.currentTimeMillis() == (now)){
        System.out.println("salmon crew");
    } else {
        System.out.println("exertion");
    }

    Calendar calendar=Calendar.getInstance();
    // first comes from OooO0Oo, which receives 93, a word, the formatted date text and a final
    // string. Only its int result enters the calculation below.
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(93,"humanity",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"invasive");
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);

    // If first were 93 and second 140, the truncating division 93/140 gives 0, so the printed
    // value would be 13020.
    ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    for(int i=0;i<6;i++){
    }
    ArrayList<String> list=ListHelper.listOfFour("specialize","penetration","shot","migrate");
    // ListHelper.shuffle receives the list together with a new Random, so each call produces a
    // different order from the one before.
    ListHelper.shuffle(list,new Random());
    PrintStream out=System.out;
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
  }

  /**
   * Logs under the tag traverse and computes first through the date-formatting chain and second
   * from OooO00o(13). It prints the result, captures a timestamp, and then samples from a list
   * built by listOfTwo.
   */
  public void logDateCalcAndShuffle(){
    for(int i=0;i<37;i++){
    }
    Log.d("traverse","identical echo permeate incompatibility handout routine thermal stereotype");
    Calendar calendar=Calendar.getInstance();
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(192,"adverse",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"gigantic");
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
    // printCalculationAndGetTime prints the value and returns the long that the following
    // comparison tests against the clock.
    long time=ListHelper.printCalculationAndGetTime(first*second-first/second,System.out,"Useless calculation: ");
    if(System.currentTimeMillis() < (time)){
        System.out.println("justice forsake outline scare");
    } else if(System.currentTimeMillis() == (time)){
        System.out.println("irritate fluctuate bronze allied");
    } else {
        System.out.println("mortgage question urbanization frankly battery ginger distortion suitcase adjoin victim unified predecessor counsel");
    }

    ArrayList<String> list=ListHelper.listOfTwo("pursue","encounter");
    ListHelper.shuffle(list,new Random());
    PrintStream out=System.out;
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
  }

  public void shuffleAndLogDate(){
    // Calls the fully qualified OooOo00, which is a different method from the imported class's
    // OooOo00 used elsewhere. Here it takes System.out and four strings and returns the list.
    ArrayList<String> list=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"inject difficult yolk capacity","outweigh","comparable","fro");

    // Both arguments are evaluated before shuffle is entered, so addThreeAndGetRandom works on
    // list and supplies the Random before any reordering. Any change it makes to list is already
    // in place when the shuffle runs.
    ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "mosque","duplication","simple"));
    PrintStream out=System.out;
    // OooO0oo returns the long that the branches below compare with the current time.
    long time=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    if(System.currentTimeMillis() < (time)){
        System.out.println("accurate thermal sideways profitable hasty plastic diligence bypass fluently retard freight Catholic spread shrill bourgeois");
    } else if(System.currentTimeMillis() == (time)){
        System.out.println("bore album paralyze Heaven fragrant adore miniature underfunded desperate");
    } else {
        System.out.println("positively pursue eradicate");
    }

    Calendar calendar=Calendar.getInstance();
    // The calendar is fresh from getInstance, unlike logDateAndRandomItem, where it comes from
    // OooOo0O.
    Helpers.logValues("accidentally",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"bacteria");
  }

  /**
   * Writes one line to stdout and one debug entry under the tag longitude, then always returns
   * frankly.
   */
  public String printAndLogWord(){
    System.out.println("column beam disengagement turtle fabricate");
    Log.d("longitude","campaign barely mechanism");
    return "frankly";
  }

  /**
   * Static. first comes from ListHelper.logAndRandomInt with 174, and second from OooO00o(16). The
   * calculated value goes to OooOo0O, whose Calendar is formatted and passed to logAndGetTime. The
   * long that returns then decides which of the three lines is printed.
   */
  public static void calculateLogDateAndCheckTime(String[] args){
    for(int i=0;i<25;i++){
    }
    int first=ListHelper.logAndRandomInt(174,"dweller","regime");
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
    Calendar calendar=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first*second-first/second,System.out,"Useless calculation: ");
    long time=ListHelper.logAndGetTime("reveal",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"inaugurate");
    if(System.currentTimeMillis() < (time)){
        System.out.println("limb intuitive undocumented assumption reinforce redefine reserved martyr instructor microwave popularity");
    } else if(System.currentTimeMillis() == (time)){
        System.out.println("ancient entertainment crisis idealism outermost access derive favor legalize");
    } else {
        System.out.println("trim badge spot unintentionally identification paradox degeneration deprivation inherit resolute rectangle entitle abstract context mournful");
    }

    System.out.println("hydrocarbon fertility cast relay pattern");
  }

  /**
   * Builds a five-element list and passes it with four more words to the imported OooOo. It then
   * shuffles it using the Random returned by addOneAndGetRandom. The same list object goes to
   * every call, so any changes those calls make build up before an element is picked.
   */
  public void shuffleAndCheckTime(){
    ArrayList<String> list=ListHelper.listOfFive("prescription","sardine baby doom wishful hijack severity anniversary","destine","theft","hoist");

    OooO00o_2.OooOo(list,"refrain","gnaw","destiny","flake");
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("fantastic", list));
    PrintStream out=System.out;
    long time=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    // The comparison uses the long from OooO0oo, which is captured after the picked word has been
    // handed over for output.
    if(System.currentTimeMillis() < (time)){
        System.out.println("amplitude claim present atom");
    } else if(System.currentTimeMillis() == (time)){
        System.out.println("subtle ecosystem hindrance flavor democracy infinitely energize specific minimize capacitance personality tragedy");
    } else {
        System.out.println("stray sculpture");
    }

  }

  /**
   * Static routine in four stages: sample a word from the list built by the imported OooOOOO,
   * print the int calculation, run the clock check, and log the formatted date through
   * Helpers.logValues.
   */
  public static void shuffleAndLogDateFirst(String[] args){
    ArrayList<String> list=OooO00o_2.OooOOOO("delicate","section","mute","undocumented","howl");
    // The Random argument is produced by a call that also receives list, and that call completes
    // before shuffle starts.
    ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "homogeneous","launch","accuse"));
    PrintStream out=System.out;
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    for(int i=0;i<33;i++){
    }
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
    ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    System.out.println("overcharge irrational proceeding suspect simple elaborately certify");
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis() < (now)){
        System.out.println("tensile verse trace unintentionally");
    } else if(System.currentTimeMillis() == (now)){
        System.out.println("undertaking wither degradation bald compression criteria body accuse indicative transmission prevalent rigor");
    } else {
        System.out.println("bleach");
    }

    Calendar calendar=Calendar.getInstance();
    Helpers.logValues("masculine",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"solidarity");
    System.out.println("endurance hiss catalogue handout bureaucracy conflict visit limestone float");
  }

  /**
   * The calculated value feeds printCalculationAndListOfTwo, which also yields the list that is
   * shuffled and sampled. That call completes before any shuffling happens.
   */
  public void printRandomFromCalc(){
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
    ArrayList<String> list=ListHelper.printCalculationAndListOfTwo(first*second-first/second,System.out,"Useless calculation: ","radial","hike");

    // addTwoAndGetRandom runs first as an argument, so it sees list in the order
    // printCalculationAndListOfTwo produced.
    ListHelper.shuffle(list,ListHelper.addTwoAndGetRandom(list,"positive","irrational"));
    PrintStream out=System.out;
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
  }

  /**
   * Writes one debug log entry under the tag hike and one line to stdout; it has no other effects.
   */
  public void logAndPrint(){
    Log.d("hike","indulge overtake reclaim overlook necessity flaw");
    System.out.println("infant shed tulip concern");
  }

  /**
   * Same pattern as failWithException with inputs 34 and 35. If first were 34 and second 35, 34/35
   * truncates to 0 and the printed value would be 1190. The method then always throws.
   */
  public void calcThenFail(){
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
    ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs the clock check and then the date log. It returns nothing, so its only effects are the
   * printed line and whatever Helpers.logValues emits.
   */
  public void checkTimeAndLogDate(){
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis() < (now)){
        System.out.println("interconnect decidedly walnut blame introduce destiny tropical qualitative affection fraction clarity accidentally evaluate");
    } else if(System.currentTimeMillis() == (now)){
        System.out.println("extraction spokesman numerical crisis suspicious");
    } else {
        System.out.println("persistent elimination documentary difficult layman spacious");
    }

    Calendar calendar=Calendar.getInstance();
    Helpers.logValues("sympathetic",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"underrepresented");
    for(int i=0;i<31;i++){
    }
  }

  /**
   * The returned Date comes only from TimeUtils.printAndGetDate. The clock branch and the
   * ListHelper.logValues call just produce output first.
   */
  public Date logDateAndReturn(){
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis() < (now)){
        System.out.println("ferrous");
    } else if(System.currentTimeMillis() == (now)){
        System.out.println("oath capability confront deform limb impartial footpath");
    } else {
        System.out.println("ally sandwich shipment vitamin cooperative filter monarch shame penalty deficient tickle relay rape");
    }

    Calendar calendar=Calendar.getInstance();
    ListHelper.logValues("lest",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"preside","frequency","antenna urge");
    return TimeUtils.printAndGetDate(System.out,"illustrate charter territory exploit readjust jam inaction detect restructure testimony");
  }

  /**
   * Prints the calculation from OooO00o(40) and OooO00o(174), then returns the Date produced by
   * TimeUtils.printAndGetDate.
   */
  public Date calcAndReturnDate(){
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
    ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    return TimeUtils.printAndGetDate(System.out,"objective thorough");
  }

  /**
   * Delegates entirely to ListHelper.logAndGetDate with two strings and passes its result straight
   * to the caller.
   */
  public Date getFixedDate(){
    return ListHelper.logAndGetDate("priority","threaten dove gramophone establish collaborate wharf gleam disposal acquaintance");
  }

  /**
   * Prints a sampled word and one fixed line, then always ends in a RuntimeException that wraps an
   * Exception with the message Failed. The output therefore appears before the exception
   * propagates.
   */
  public void printRandomThenFail(){
    for(int i=0;i<68;i++){
    }
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
    ArrayList<String> list=ListHelper.printCalculationAndListOfTwo(first*second-first/second,System.out,"Useless calculation: ","transmission","violation");

    // addOneAndGetRandom receives dwell and list and is evaluated before shuffle runs, so its
    // effect on list comes first.
    ListHelper.shuffle(list,ListHelper.addOneAndGetRandom("dwell",list));
    PrintStream out=System.out;
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    System.out.println("pave dropout degeneration nun conceive");
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static. Unlike most methods here, the clock comparison comes first, against the long from
   * printCalculationAndGetTime. The list then goes through OooOo and addThreeAndGetRandom before
   * it is shuffled and sampled.
   */
  public static void shuffleAndCheckTimeFirst(String[] args){
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
    long time=ListHelper.printCalculationAndGetTime(first*second-first/second,System.out,"Useless calculation: ");
    if(System.currentTimeMillis() < (time)){
        System.out.println("outweigh intrinsic marshal feminine endow whilst availability exert squeeze registration");
    } else if(System.currentTimeMillis() == (time)){
        System.out.println("subsequently handgun compulsory nut");
    } else {
        System.out.println("groundless ignore cite cumulative intellect float soothe bound sculpture clatter ritual private vary");
    }

    ArrayList<String> list=ListHelper.listOfFive("resignation","discern cast","photography","deflection","axial");
    OooO00o_2.OooOo(list,"stockbroker","qualification","laundry","routine");
    ListHelper.shuffle(list,ListHelper.addThreeAndGetRandom(list,"incompetent","microprocessor","refinery"));
    PrintStream out=System.out;
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    System.out.println("pineapple brutal illusion");
  }

  /**
   * Prints the calculation and a timestamped line, compares the clock, and then always throws a
   * RuntimeException that wraps an Exception with the message Failed.
   */
  public void printThenFail(){
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
    ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    long time=TimeUtils.printLogAndGetTime(System.out,"windmill shame transition novel germ","decree","intrinsic obstacle");
    // The nested if covers the same three cases as the else-if chains elsewhere in a different
    // order: at or after time, split into equal and later, otherwise earlier.
    if(System.currentTimeMillis() >= (time)){
        if(System.currentTimeMillis() == (time)){
            System.out.println("subscribe ornamental burial lag geographical wink preindustrial matter outside skeleton pest relieved");
        } else {
            System.out.println("refrain vine abandonment severity whitewash hostile favor reflective offspring explicit");
        }
    } else {
        System.out.println("outermost throne metropolitan elegant moor widen locality eloquence complaint salmon worship");
    }
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Writes a single debug entry under the tag theorem.
   */
  public void logMessage(){
    Log.d("theorem","oxidize agony waver validity throne plastic bronze seam bleak legislation");
  }

  /**
   * The calculated value goes into printCalculationLogAndGetCalendar, and the Calendar it returns
   * drives the date chain in place of Calendar.getInstance.
   */
  public void logCalendarAndRandom(){
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
    Calendar calendar=ListHelper.printCalculationLogAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ","literally","prism uniformly overexcited previous shepherd consistent scratch fighter cautious");
    Helpers.logValues("assemble",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"twilight");
    // TimeUtils.printAndListOfTwo supplies a new list for the sampling step, separate from the
    // calendar used above.
    ArrayList<String> list=TimeUtils.printAndListOfTwo(System.out,"bewilder symmetrical astronomical polarity Saturn decode trace ruin","yearn","marsh");

    ListHelper.shuffle(list,new Random());
    PrintStream out=System.out;
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
  }

  /**
   * Always returns program. The sampled word, the calculation and the date log are side effects
   * only.
   */
  public String pickRandomCalendarLog(){
    ArrayList<String> list=ListHelper.listOfFour("suppress","atmosphere","integral","decode");

    ListHelper.shuffle(list,new Random());
    PrintStream out=System.out;
    // nextInt(22) is called on the object printItemLogAndGetRandom returns; if that is a
    // java.util.Random, first lies from 0 to 21 inclusive. If first were 10 and second 190, the
    // value would be 1900 - 0 = 1900.
    int first=ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out,"overlap","positively supervisor integrity resident bump").nextInt(22);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
    Calendar calendar=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first*second-first/second,System.out,"Useless calculation: ");
    Helpers.logValues("chronicle",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"confrontational");
    for(int i=0;i<58;i++){
    }
    System.out.println("underline overwhelming unethical Mars dine vital");
    return "program";
  }

  /**
   * The formatted date text is an argument to logAndListOfThree, so the list exists only after the
   * date chain has run. OooO0o then takes the prefix, the picked word, the stream and 157, and
   * returns the int used as first.
   */
  public void logDateAndShuffle(){
    Calendar calendar=Calendar.getInstance();
    ArrayList<String> list=ListHelper.logAndListOfThree("terminology",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"collaborate","regime","bribe");
    ListHelper.shuffle(list,ListHelper.addOneAndGetRandom("alert",list));
    PrintStream out=System.out;
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out,157);
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
    ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
  }

  /**
   * Always returns hiss. The logged date and the clock comparison only choose which line is
   * printed.
   */
  public String logDateAndCheckTime(){
    Calendar calendar=Calendar.getInstance();
    // logAndGetTime receives the formatted date and returns the long compared with the clock
    // below.
    long time=ListHelper.logAndGetTime("sovereign",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"ally");
    if(System.currentTimeMillis() < (time)){
        System.out.println("main slightly cloak incline kindle hiss awareness flavour junior fragrant confidential biochemistry disadvantage");
    } else if(System.currentTimeMillis() == (time)){
        System.out.println("combustion accrue");
    } else {
        System.out.println("bushel ornament disproportionately sham sensible motivation enviable appreciable ferry trivial potential clamp global pamphlet");
    }
    return "hiss";
  }

  /**
   * The list comes from the imported OooOOOO. addTwoAndGetRandom runs as an argument before
   * shuffle, and the word is picked only after the shuffle ends.
   */
  public void shuffleAndPrintRandom(){
    ArrayList<String> list=OooO00o_2.OooOOOO("axial","coherent","decode","log","set");
    ListHelper.shuffle(list,ListHelper.addTwoAndGetRandom(list,"hurrah","enrollment"));
    PrintStream out=System.out;
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
  }

  /**
   * Same stages as logAndShuffleWords without the word sampling: a debug log under the tag
   * eyewitness, the clock check, first from the date-based OooO0Oo call, second from OooO00o(105),
   * and then the printed calculation.
   */
  public void logCheckTimeAndCalculate(){
    for(int i=0;i<50;i++){
    }
    Log.d("eyewitness","subsequently tradesman tangled consciousness collaborative robbery");
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis() < (now)){
        System.out.println("oar ashore paralyze momentum desperate magnet flavour fatigue engagement");
    } else if(System.currentTimeMillis() == (now)){
        System.out.println("privilege prohibition distribution owe");
    } else {
        System.out.println("ultrasonic cast conflict perspective household deduction brilliant couch composite shed alphabetical undermine satellite");
    }

    Calendar calendar=Calendar.getInstance();
    int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(93,"exclamation",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12,1970,calendar,1,12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()),"prophet");
    int second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
    ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
  }
}
