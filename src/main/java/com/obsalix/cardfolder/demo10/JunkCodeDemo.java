package com.obsalix.cardfolder.demo10;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output, and some also to the Android log, so callers should
 * expect console and logcat output from each call.
 */
public class JunkCodeDemo {
  /**
   * The args parameter is never read. The method only prints a random pick, a computed number and
   * a formatted date.
   */
  public static void runRandomPickDemo(String[] args) {
    // The list returned here is shuffled and then sampled, so a change to its contents changes the
    // possible picks.
    ArrayList items = OooO00o_2.OooOo00(System.out, "interactive specification detail steak catalogue dissolve", "heater", "correspondence", "geology");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // The cast to String requires every element of the list to be a String. Any other element type
    // would fail here with ClassCastException.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    for (int i = 0; i < 23; i++) {
      // pointless loop
    }
    int a = OooO00o_2.OooO00o(79);
    int b = OooO00o_2.OooO00o(44);
    // Integer division truncates, so a / b is 0 whenever b is larger than a. With a = 6 and b = 4
    // the value is 24 - 1 = 23. A b of zero would throw ArithmeticException, and a large product
    // can overflow int and wrap.
    Calendar now = OooO00o_2.OooOo0O((a * b - (a / b)), System.out, "Useless calculation: ");
    // The pattern "yyyy-MM-dd" yields a ten-character, zero-padded year-month-day string. The
    // Calendar passed in must be the same one whose time is formatted.
    Helpers.emitDated("maiden", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dust");
    System.out.println("dissolve hesitate controversy hoist muse obedience standardize pipe prevention cuckoo");
  }

  public String printCalcAndReturn() {
    int a = OooO00o_2.OooO00o(23);
    int b = OooO00o_2.OooO00o(129);
    ListHelper.printResult((a * b - (a / b)), System.out, "Useless calculation: ");
    for (int i = 0; i < 96; i++) {
      // pointless loop
    }
    // The returned value is a constant and does not depend on the calculation above.
    return "aerial";
  }

  public void logTimeAndDate() {
    // This comparison reads the clock a second time, so the branches depend on elapsed time. The
    // first branch can run only if the wall clock is set back between the two reads, because
    // currentTimeMillis is not monotonic.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("shrub assassinate locality feasibility puppy nose beforehand persistent displace");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("occur conduct species noted compact enthusiastic initiate summit vocation incorporate mob");
    } else {
      System.out.println("line theatre gracious fort vice exploit over kilowatt rip owe immigrant frame");
    }
    int a = OooO00o_2.OooO00o(99);
    int b = OooO00o_2.OooO00o(27);
    Calendar cal1 = OooO00o_2.OooOo0O((a * b - (a / b)), System.out, "Useless calculation: ");
    Helpers.emitDated("lace", OooO00o_2.OooOOoo(cal1, Calendar.DATE, OooO00o_2.OooO0oO(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "peril");
    for (int g = 0; g < (11 * 5); g++) {
      // pointless loop
    }
    ArrayList temp = androidx.collection.OooO00o_2.OooOOOO("garment", "ponder", "coincide", "conclusive", "everlasting");
    androidx.collection.OooO00o_2.OooOo(temp, "weaver", "particular", "periodic", "mismanagement");
    // The Random used for shuffling comes from a helper that also receives the list. Because of
    // that, the list may be modified before the shuffle.
    ListHelper.shuffle(temp, ListHelper.appendAndRandom("visualize", temp));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp, new Random()), out);
  }

  public void pickRandomDated() {
    int a = OooO00o_2.OooO00o(38);
    int b = OooO00o_2.OooO00o(111);
    // The helper both prints the result and returns the list that is sampled below. Its returned
    // list must not be empty, or the random pick has nothing to choose from.
    ArrayList items = ListHelper.printResultAndList((a * b - (a / b)), System.out, "Useless calculation: ", "troublesome", "premium");
    ListHelper.shuffle(items, ListHelper.appendAndRandom("permeate", items));
    PrintStream out = System.out;
    Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    Helpers.emitDated("comparable", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "extinguish");
  }

  public Date createTimestamp() {
    int a = OooO00o_2.OooO00o(42);
    int b = OooO00o_2.OooO00o(76);
    ArrayList items = ListHelper.printResultAndList((a * b - (a / b)), System.out, "Useless calculation: ", "replace", "balcony");
    androidx.collection.OooO00o_2.OooOo(items, "claim", "bruise", "balcony", "lighter");
    // The four extra words are passed together with the list to the helper that supplies the
    // Random. Whether they end up in the list depends on that helper.
    ListHelper.shuffle(items, ListHelper.appendFourAndRandom(items, "brace", "conspicuous", "timely", "perish"));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "unified", "fabricate decline commission portable interact");
    System.out.println("interracial barren govern scan");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("assemble reckon");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("reactor primitive goddess rapidity inherent cancel log interact pest appreciation controversy singular");
    } else {
      System.out.println("theft trend elemental crisp");
    }
    for (int g = 0; g < (7 * 9); g++) {
      // pointless loop
    }
    // The returned Date is taken at return time, after all the printing. It is not taken from the
    // start of the method.
    return new Date();
  }

  /**
   * This method never returns normally. It always ends by throwing RuntimeException.
   */
  public void throwAfterRandomPick() {
    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("compliment", "territory", "abbreviation", "legislator", "sight");
    ListHelper.shuffle(items, ListHelper.appendFourAndRandom(items, "cross", "cylinder", "threat", "glider"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    try {
      // A checked Exception is thrown and immediately wrapped. Because of this the method needs no
      // throws clause, and callers see a RuntimeException whose cause carries the message
      // "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String checkTimeAndPick() {
    int a = OooO00o_2.OooO00o(18);
    int b = OooO00o_2.OooO00o(22);
    // The start time is returned by the same helper that prints the calculation. The branch below
    // therefore compares against a time taken inside that call.
    long start = ListHelper.printResultAndTime((a * b - (a / b)), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < start) {
      System.out.println("provoke extreme blouse hijack");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("drawback slap skyscraper embroidery craft luncheon coordinate segregation sift productive");
    } else {
      System.out.println("curly ambient");
    }
    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("fossil", "forthcoming", "skip", "graze", "throne");
    ListHelper.shuffle(items, ListHelper.appendFourAndRandom(items, "roller", "tragedy", "optical", "troublesome"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    System.out.println("standardize adversely anxiety association mortality locality commend");
    Log.d("extinguish", "incidence stern range dweller undertaking controversy polar");
    // The returned value is a constant, independent of the random pick.
    return "follow";
  }

  public void printTimeAndList() {
    System.out.println("hinge windy salute integrate alien deduction");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("adverse complexity exotic");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("contribution consistent cafeteria priority occurrence");
    } else {
      System.out.println("longing locomotive specific");
    }
    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("even", "motorway", "laundry", "occurrence", "strategy");
    ListHelper.shuffle(items, ListHelper.appendAndRandom("motive", items));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    for (int g = 0; g < 94; g++) {
      // pointless loop
    }
    Log.d("spectacle", "constant cereal aviation puff attendant champion vigour introduce position pause");
  }

  public void throwAfterLogging() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("sensible combat edit exposition deflection prejudice appeal untrustworthy inferior index plough");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("texture roller wholesome bewilder vital irrigation bald horn reserve gramophone oval overestimate");
    } else {
      System.out.println("wink ridiculous");
    }
    Calendar now = Calendar.getInstance();
    // The date string is built before the list is created, and the helper receives it together
    // with the list words.
    ArrayList items = ListHelper.emitDatedAndList("overthrow", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "depression", "present", "proximately");
    androidx.collection.OooO00o_2.OooOo(items, "novel", "ginger", "residual", "coach");
    ListHelper.shuffle(items, ListHelper.appendFourAndRandom(items, "notion", "smart", "clause", "warfare"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    System.out.println("negative erect novel producer facilitate utensil transition consciousness");
    Log.d("biochemistry", "gratitude migration compulsory");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDateMessage() {
    int a = OooO00o_2.OooO00o(80);
    int b = OooO00o_2.OooO00o(25);
    ListHelper.printResult((a * b - (a / b)), System.out, "Useless calculation: ");
    Calendar now = TimeUtils.printLogAndCalendar(System.out, "marine limb rhetorical", "repel", "stern deliberate disturbance elevation collaborate entrepreneurship politics questionable");
    Helpers.emitDated("program", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "watery");
  }

  public void printRandomAndCalc() {
    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("fracture", "postal", "harbour", "inertia", "thereafter");
    ListHelper.shuffle(items, ListHelper.appendFourAndRandom(items, "slim", "accrue", "console", "currently"));
    PrintStream out = System.out;
    // The timestamp comes back from the print helper. The branch below then measures from that
    // moment rather than from a fresh clock read.
    long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    if (System.currentTimeMillis() < start) {
      System.out.println("subsequent irritate botanical dispensable territory persevere concession hug intelligent expire agony enthusiastic");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bore appreciation minimal jewellery slave invasive pertinent scent");
    } else {
      System.out.println("colonial");
    }
    Calendar now = Calendar.getInstance();
    Helpers.emitDated("locust", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "miser");
    for (int g = 0; g < (23 * 4); g++) {
      // pointless loop
    }
    // Here a comes from a different helper than in the other methods. The formula below still
    // truncates a / b and throws if b is zero.
    int a = ListHelper.printAndRandomInt(71, System.out, "hollow jewellery motel commonwealth split applicable shorten assert motivation");
    int b = OooO00o_2.OooO00o(40);
    ListHelper.printResult((a * b - (a / b)), System.out, "Useless calculation: ");
  }

  public String formatDateAndCompute() {
    Calendar now = Calendar.getInstance();
    ListHelper.emitDatedAndLog("opponent", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "champion", "crash", "forthcoming rally destiny henceforth adhere agonize");
    for (int g = 0; g < (5 * 3); g++) {
      // pointless loop
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("unified shrine imprison species");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("anticipate insistent impulse dominate wade coach cautious paradise valve guesstimate");
    } else {
      System.out.println("persist antique shady literacy Mars warning convincing consumer");
    }
    int a = OooO00o_2.OooO00o(38);
    int b = OooO00o_2.OooO00o(173);
    ListHelper.printResult((a * b - (a / b)), System.out, "Useless calculation: ");
    return "designate";
  }

  public void printCalendarDate() {
    Calendar now = Calendar.getInstance();
    Helpers.emitDated("aspect", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "expectation");
    for (int g = 0; g < (18 * 2); g++) {
      // pointless loop
    }
  }

  public void logAndThrow() {
    for (int g = 0; g < (26 * 2); g++) {
      // pointless loop
    }
    Log.d("uneven", "pave hostage excess spoil usage confidential pattern maid expenditure dynamo");
    Calendar now = Calendar.getInstance();
    Helpers.emitDated("consensus", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "circulation");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeBranch() {
    for (int g = 0; g < (3 * 5); g++) {
      // pointless loop
    }
    Log.d("constant", "modernize arouse clutch hail");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("handbook gender pedal tremendous persecute selection legislator artificial rectangle environmental eyewitness revenue elite energize");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("stress severity bridle orientation frequency assassinate");
    } else {
      System.out.println("antenna soy guarantee");
    }
  }

  public String pickAndCalculate() {
    for (int g = 0; g < (7 * 7); g++) {
      // pointless loop
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("indicative respective interconnect unique drown economically strife");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("sweep");
    } else {
      System.out.println("prolong modernize mend grateful experimentation deformation replacement glamorous lest workpiece severity yacht formulate historian bribe");
    }
    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("geology", "torpedo", "hatch", "flame", "tile");
    ListHelper.shuffle(items, ListHelper.appendAndRandom("thicken", items));
    PrintStream out = System.out;
    Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    // Value a is produced by a call that also receives the formatted date, so the date is
    // formatted before a exists.
    int a = OooO00o_2.OooO0Oo(23, "harsh", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "luxurious");
    int b = OooO00o_2.OooO00o(171);
    ListHelper.printResult((a * b - (a / b)), System.out, "Useless calculation: ");
    System.out.println("gorgeous bridle");
    return "wishful";
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("humanity flush crooked qualitative bearing narrow enrollment authorities cubic vital optical souvenir previous impress deserve");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("motive sample longing collide genius collide reimbursement sensible craft");
    } else {
      System.out.println("cognitive simulate lounge defy municipal recognition tickle prominent tap bacon skyrocket");
    }
    System.out.println("engage extreme formulate ecology conspicuous");
  }

  public String pickFromList() {
    // With only two elements, the shuffle followed by a random pick selects each word with no more
    // than two possible outcomes.
    ArrayList items = ListHelper.listOfTwo("flat", "coach");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    return "gown";
  }

  public Date selectAndTime() {
    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("disarm", "motive", "complexity", "wedge", "ambition");
    androidx.collection.OooO00o_2.OooOo(items, "stereotype", "outermost", "frame", "elevation");
    ListHelper.shuffle(items, ListHelper.appendAndRandom("brightness", items));
    PrintStream out = System.out;
    long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    if (System.currentTimeMillis() < start) {
      System.out.println("tutor shepherd torpedo fluently amusement unfold campaign");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("charge");
    } else {
      System.out.println("wield underlying upgrade");
    }
    Calendar now = Calendar.getInstance();
    // The bound 143 makes a fall in the range 0 to 142 inclusive, as nextInt excludes its bound.
    int a = ListHelper.emitDatedAndRandom("skip", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "graphite", "available", "cluster utterly vocation").nextInt(143);
    int b = OooO00o_2.OooO00o(44);
    ListHelper.printResult((a * b - (a / b)), System.out, "Useless calculation: ");
    // The returned Date is produced by the helper after it prints its message.
    return TimeUtils.printAndDate(System.out, "expedition conservative interview piston specification handy novel tension");
  }

  public Date makeDateStamp() {
    int v = OooO00o_2.OooO00o(70);
    int pad = OooO00o_2.OooO00o(119);
    // The names v and pad are used the same way as a and b elsewhere, so the truncation and
    // zero-divisor rule apply unchanged.
    Calendar now = OooO00o_2.OooOo0O((v * pad - (v / pad)), System.out, "Useless calculation: ");
    Helpers.emitDated("penalty", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "provoke");
    System.out.println("hatch qualification radical branch barren excuse notwithstanding dysfunction ultrasonic");
    for (int g = 0; g < 37; g++) {
      // pointless loop
    }
    return new Date();
  }

  public void logTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("duke assault religion pirate mint misinterpret startle baby expect endure comprehend dispensable insurer liability");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("industrious ultimate quantitative worldwide introduce");
    } else {
      System.out.println("revolutionize speculate flame architect controversy");
    }
    Log.d("practical", "thermal strain twilight");
  }

  /**
   * Every path through this method ends in a thrown RuntimeException, after the list has been
   * printed.
   */
  public void throwAfterListing() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("regain fragile complexity statistics frankly fake thesis superiority exclusive extinct maiden merit");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("late acquaintance slang receptionist");
    } else {
      System.out.println("indoor poll adjacent faultless coordinate gorilla refugee adoption dispatch brand pluck");
    }
    Calendar now = Calendar.getInstance();
    Helpers.emitDated("composition", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "perish");
    ArrayList items = OooO00o_2.OooOo00(System.out, "transcend vice intrinsic courageous stern shadowy validity", "fulfill", "bloom", "margin");
    androidx.collection.OooO00o_2.OooOo(items, "grip", "detach", "spatial", "team");
    // Only two extra words go to the helper that supplies the shuffle's Random, compared with four
    // in the other methods.
    ListHelper.shuffle(items, ListHelper.appendTwoAndRandom(items, "gutter", "paralyze"));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "inherent", "persistence clamp resemblance singular availability");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showCalendarMessage() {
    Calendar now = Calendar.getInstance();
    ListHelper.emitDatedAndLog("magnitude", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "urge", "correlate", "excel stimulus materialize numerous assessment warning ridiculous eliminate squash");
  }

  public String buildCalendarReport() {
    Calendar now = Calendar.getInstance();
    ListHelper.emitDatedAndLog("specific", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "inspiration", "coke", "extinct Mars cover capture");
    for (int g = 0; g < (19 * 4); g++) {
      // pointless loop
    }
    ArrayList subTemp = androidx.collection.OooO00o_2.OooOOOO("indulge", "ecological", "recreation", "deform", "toss");
    ListHelper.shuffle(subTemp, ListHelper.appendAndRandom("consequent", subTemp));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(subTemp, new Random()), out);
    int a = ListHelper.printAndRandomInt(48, System.out, "retard house recommend torpedo transmission untrustworthy tower evolution outlet");
    int b = OooO00o_2.OooO00o(80);
    ListHelper.printResult((a * b - (a / b)), System.out, "Useless calculation: ");
    return "enclosure";
  }

  /**
   * The time branch always runs before the exception is thrown, so its output appears even though
   * the method fails.
   */
  public void throwOnTimeBranch() {
    Calendar now = Calendar.getInstance();
    long start = ListHelper.emitDatedAndTime("enrich", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "soy");
    if (System.currentTimeMillis() < start) {
      System.out.println("dome prospect whereby accountant segment entitle bemoan roundabout evolution");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lace profitable shorten cloak pause agitation clinic arrogant fell stress aid nursery vicinity speculate");
    } else {
      System.out.println("deficit incalculable schedule twilight thorough whisker fatigue infinity historic script brightness persecute");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDateAndLogTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("orient delegate coward prolong facilitate gender diversion question");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("quench refreshing nominate appendix incompetence doctrine excessive offer offspring charge theatre");
    } else {
      System.out.println("dropout underrepresented vitamin plastic datum normalization reap mighty filter excessive emigrate consequent blouse");
    }
    int a = OooO00o_2.OooO00o(68);
    int b = OooO00o_2.OooO00o(160);
    ListHelper.printResult((a * b - (a / b)), System.out, "Useless calculation: ");
    System.out.println("scout satisfaction prominent blouse peer");
    Calendar now = Calendar.getInstance();
    Helpers.emitDated("notion", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "grasp");
    for (int g = 0; g < (29 * 2); g++) {
      // pointless loop
    }
  }

  public void printCalculation() {
    int a = OooO00o_2.OooO00o(53);
    int b = OooO00o_2.OooO00o(26);
    int total = (a * b - (a / b));
    // The total is computed locally first, so a zero b throws here, before anything is printed.
    OooO00o_2.OooOo(total, System.out, "Useless calculation: ", "possibility", "realistic drift mint stain coordination");
  }

  public void pickAndThrow() {
    // A three-word list is the smallest one shuffled in this class apart from the two-word list.
    ArrayList temp = OooO00o_2.OooOo0("anode", "hinge", "assume");
    ListHelper.shuffle(temp, new Random());
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp, new Random()), out, "significant", "suburban molecular morality herd cater interface appreciative exposition wasteful");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDateSurpass() {
    Calendar now = Calendar.getInstance();
    Helpers.emitDated("intense", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "yacht");
    System.out.println("surpass");
  }

  public void printDateAndLog() {
    Calendar today = Calendar.getInstance();
    // As in the other date calls, the Calendar reflects the time of getInstance, and the month and
    // day adjustments are applied to it before formatting.
    Helpers.emitDated("torment", OooO00o_2.OooOOoo(today, Calendar.DATE, OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "dust");
    for (int k = 0; k < 13; k++) {
      // pointless loop
    }
    Log.d("ponder", "handout subscription assault trade initiate question legislation kidnap immerse");
  }

}
