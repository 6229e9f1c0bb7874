/*
 * Prints fixed text to standard output, writes Android debug-level log lines, and builds the
 * current date as a string through the static helpers of OooO00o_2 with a "yyyy-MM-dd" pattern
 * before passing it to logging helpers. Many methods also shuffle a small word list, pick one item
 * and print it, or combine two helper-supplied ints as product minus quotient and print the
 * result. Several methods compare a captured time with fresh clock reads to choose one of three
 * messages. The class declares no fields, so no state is shared and no call order is needed. Four
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger {

  /**
   * Ignores args. It captures the clock once and then compares new reads against it to choose one
   * of three messages, then writes one debug log and one more line.
   */
  public static void printTimeAndLog(String[] args) {
    long loggedTime = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time and can move backwards, so this branch runs only
    // if the clock was set back between the two reads.
    if (System.currentTimeMillis() < loggedTime) {
      System.out.println("pursuit wasteful exert deficient minority moss signal");
    } else if (System.currentTimeMillis() == loggedTime) {
      System.out.println("energize sensor code shower misled snap apt sheer");
    } else {
      System.out.println("even splash");
    }

    // Log.d writes to the Android log at debug level, with the first string as the tag.
    Log.d("panic", "frail rhetorical basement succession inspiration");
    System.out.println("column concrete chew formerly crisis propaganda transition underestimate graze");
  }

  /**
   * Ignores args. It formats the current calendar through the helper chain and hands the result to
   * LogHelper.logDebug.
   */
  public static void logFormattedDate(String[] args) {
    // Calendar.getInstance returns a new calendar set to the current time in the default time zone
    // and locale.
    Calendar monthCalendar = Calendar.getInstance();
    // The nested helpers run innermost first: OooO0O0, then OooO0oO with its result, then OooOOoo
    // with the pattern. Java evaluates the object returned by OooOOoo before the argument
    // monthCalendar.getTime(), so the time is read only after all three helpers have run on the
    // same calendar.
    String timestamp = OooO00o_2.OooOOoo(monthCalendar, 5, OooO00o_2.OooO0oO(monthCalendar, 2, OooO00o_2.OooO0O0(22, 1970, monthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar.getTime());
    // The formatted date string goes in as the middle argument, between two fixed strings.
    LogHelper.logDebug("vice", timestamp, "distinctly");
    System.out.println("grave subtle notably ecological presume waitress settlement");
  }

  /**
   * Ignores args. It runs the three-way clock message, a debug log, the date-formatting chain and
   * the product-minus-quotient step, in that order.
   */
  public static void runTimeReport(String[] args) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("commerce expectation coach responsive sew anticipate propagation paradox subconscious tropical exotic");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("rap alternative incentive outweigh barley forge untrustworthy illustrate sorrowful");
    } else {
      System.out.println("lessen discourage dissipate qualification shady vitamin amplitude valve");
    }

    Log.d("scandal", "incidence nutritious unfold");

    Calendar timeStampCal = Calendar.getInstance();
    // This is the same helper chain as in logFormattedDate, with 44 as the first argument to
    // OooO0O0 instead of 22.
    String tsString = OooO00o_2.OooOOoo(timeStampCal, 5, OooO00o_2.OooO0oO(timeStampCal, 2, OooO00o_2.OooO0O0(44, 1970, timeStampCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeStampCal.getTime());
    LogHelper.logDebug("preach", tsString, "eligible");

    int cycleCount = 4;
    for (int i = 0; i < cycleCount; i = i + 1) {
    }

    // The int returned by printAndRandomInt is the first operand of the calculation below.
    int calcA = ListHelper.printAndRandomInt(184, System.out, "insight monopoly engage abolition combat colonist framework underline margin designate");
    int calcB = OooO00o_2.OooO00o(179);
    // The int arithmetic truncates the quotient. For example, calcA 10 and calcB 3 give 30 minus
    // 3, which is 27. A calcB of 0 throws ArithmeticException, and a large product wraps around
    // silently.
    int dummyResult = (calcA * calcB) - (calcA / calcB);
    // printResult receives the computed value, the stream to print on and a text prefix.
    ListHelper.printResult(dummyResult, System.out, "Useless calculation: ");

    System.out.println("amend moderately derail alignment");
  }

  /**
   * Ignores args and prints two fixed lines.
   */
  public static void printNotes(String[] args) {
    System.out.println("cheat sniff content moor impulse");
    System.out.println("relieved patrol ignore recall imitate wardrobe discrimination");
  }

  /**
   * Uses no instance state. It combines two ints from OooO00o_2.OooO00o and passes the result with
   * its prefix and two extra strings to OooOo.
   */
  public void runArithmeticNoise() {
    int x = OooO00o_2.OooO00o(164);
    int y = OooO00o_2.OooO00o(95);
    // The same truncating arithmetic applies here. A y of 0 would throw ArithmeticException.
    int mathResult = (x * y) - (x / y);

    OooO00o_2.OooOo(mathResult, System.out, "Useless calculation: ", "stain", "awareness verse shade settlement gramophone triumphant representative relieve position");
  }

  /**
   * Builds and shuffles a four-word list, prints one random pick, runs a clock check and a
   * calculation, and then returns "target" whatever was picked.
   */
  public String pickRandomWord() {
    ArrayList<String> candidates = ListHelper.listOf("untrustworthy", "grasshopper", "whale", "deflection");
    // A new unseeded Random is used, so the order differs from run to run.
    ListHelper.shuffle(candidates, new Random());

    // The cast is needed because OooOOOo is not declared to return String. It gets its own new
    // Random, separate from the shuffle's.
    String result = (String) OooO00o_2.OooOOOo(candidates, new Random());
    // This androidx.collection class has the same simple name as the imported OooO00o_2, so it
    // must be written with its full name.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);

    int pipelineIterations = 55;
    for (int j = 0; j < pipelineIterations; j = j + 1) {
    }

    Calendar activationCal = Calendar.getInstance();
    String activationTs = OooO00o_2.OooOOoo(activationCal, 5, OooO00o_2.OooO0oO(activationCal, 2, OooO00o_2.OooO0O0(19, 1970, activationCal, 1, 12), 28, 1), "yyyy-MM-dd").format(activationCal.getTime());

    // The long from logAndGetTime, not the formatted string, is the value the clock is compared
    // against below.
    long activationMs = ListHelper.logAndGetTime("gnaw", activationTs, "contrary");
    if (System.currentTimeMillis() < activationMs) {
      System.out.println("strife randomly wield flaw shame develop impair strategy flame gradient embroidery verse");
    } else if (System.currentTimeMillis() == activationMs) {
      System.out.println("handy");
    } else {
      System.out.println("approach shrine willow instinctively plot resign flux entry transition countermeasure skeleton");
    }

    int opA = OooO00o_2.OooO00o(199);
    int opB = OooO00o_2.OooO00o(10);
    // For example, opA 9 and opB 4 give 36 minus 2, which is 34. An opB of 0 throws
    // ArithmeticException.
    int opRes = (opA * opB) - (opA / opB);
    OooO00o_2.OooOo(opRes, System.out, "Useless calculation: ", "customary", "lack fulfill cosmic subconscious laundry gap propaganda Automatically violent suspect");

    return "target";
  }

  /**
   * Builds a list from the computed value plus added words, shuffles it, prints a pick and writes
   * a log. It then ends with the throw at the bottom and never returns normally.
   */
  public void printRandomAndFail() {
    int dividend = OooO00o_2.OooO00o(183);
    int divisor = OooO00o_2.OooO00o(130);
    int mathOutcome = (dividend * divisor) - (dividend / divisor);

    // The ArrayList returned here is the list that the next two calls and the shuffle all work on.
    ArrayList<String> opts = ListHelper.printLogAndNewList(mathOutcome, System.out, "Useless calculation: ", "theft", "distort");
    androidx.collection.OooO00o_2.OooOo(opts, "handicap", "goddess", "transcend", "cosmic");

    // The Random returned by addFourAndNewRandom drives the shuffle, while a fresh Random is used
    // for the pick.
    Random auxRandom = ListHelper.addFourAndNewRandom(opts, "strait", "marvel", "track", "hinder");
    ListHelper.shuffle(opts, auxRandom);

    String selected = (String) OooO00o_2.OooOOOo(opts, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

    System.out.println("vine elemental");
    for (int counter = 0; counter < 52; counter = counter + 1) {
    }

    Log.d("craft", "election scarlet countermeasure location");

    // The checked Exception is caught at once and wrapped, so a caller receives a RuntimeException
    // whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Prints one line and then throws a RuntimeException that wraps an Exception with the message
   * "Failed". Callers must expect an unchecked exception every time.
   */
  public void failAfterPrint() {
    System.out.println("magnetism representative warning furnish howl");
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Formats the current calendar through the helper chain, with 46 as the OooO0O0 argument, and
   * passes the string to logDebug.
   */
  public void logAcceleratedDate() {
    int paceLoop = 53;
    for (int p = 0; p < paceLoop; p = p + 1) {
    }

    Calendar accCal = Calendar.getInstance();
    String accTimestamp = OooO00o_2.OooOOoo(accCal, 5, OooO00o_2.OooO0oO(accCal, 2, OooO00o_2.OooO0O0(46, 1970, accCal, 1, 12), 28, 1), "yyyy-MM-dd").format(accCal.getTime());

    LogHelper.logDebug("accelerate", accTimestamp, "proposition");
  }

  /**
   * Shuffles and prints a random word and runs the three-way clock message. It returns whatever
   * Date TimeUtils.printAndGetDate produces after printing its message.
   */
  public Date getLoggedDate() {
    ArrayList<String> words = ListHelper.listOf("stress", "scope", "cornerstone", "address");
    ListHelper.shuffle(words, new Random());

    // The pick uses its own fully qualified java.util.Random, independent of the shuffle's
    // generator.
    String picked = (String) OooO00o_2.OooOOOo(words, new java.util.Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);

    for (int sink = 0; sink < 34; sink = sink + 1) {
    }

    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("deserve stuff molecular context essential summit mock hull partition narrow reed intimate illusion");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("prioritize ferry fresh surpass tribute opium negligible address lighter sequence fearlessly");
    } else {
      System.out.println("superficial");
    }

    return TimeUtils.printAndGetDate(System.out, "bitter relieve miser ingredient filter fragrant");
  }

  /**
   * Combines two helper ints, prints the result with its prefix, and then prints one fixed line.
   */
  public void printCalculation() {
    int m = OooO00o_2.OooO00o(46);
    int n = OooO00o_2.OooO00o(49);
    // A quotient of n into m truncates toward zero. An n of 0 throws ArithmeticException.
    int resultVal = (m * n) - (m / n);

    ListHelper.printResult(resultVal, System.out, "Useless calculation: ");
    System.out.println("press wishful cuckoo crisp flaw mixer");
  }

  /**
   * Builds a five-word list, adds four more words and then two more through addTwoAndNewRandom,
   * shuffles, prints a pick and calculates. It returns "exertion" regardless of the pick.
   */
  public String pickListItem() {
    for (int loopVar = 0; loopVar < 14; loopVar = loopVar + 1) {
    }

    ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("superiority", "stray", "offer", "impartial", "client");
    androidx.collection.OooO00o_2.OooOo(options, "migration", "liberation", "eradicate", "quicken");

    Random sortRandom = ListHelper.addTwoAndNewRandom(options, "overturn", "volunteer");
    ListHelper.shuffle(options, sortRandom);

    String finalGuess = (String) OooO00o_2.OooOOOo(options, new Random());
    // OooO0o receives the builder, the pick, the stream and 126. The int it returns becomes the
    // first operand below.
    int rnd1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), finalGuess, System.out, 126);

    int rnd2 = OooO00o_2.OooO00o(187);

    // The expression is inlined here. A rnd2 of 0 throws ArithmeticException before anything is
    // printed.
    ListHelper.printResult((rnd1 * rnd2) - (rnd1 / rnd2), System.out, "Useless calculation: ");
    System.out.println("appreciable rational sideways whilst");

    return "exertion";
  }

  /**
   * Prints one of three clock-dependent lines and then a fixed line, and returns the constant
   * "ecology".
   */
  public String printStatusMessages() {
    long limit = System.currentTimeMillis();
    if (System.currentTimeMillis() < limit) {
      System.out.println("lobby valuable trader defect hop bait convey warning comprehend subject equivalent transition literal monetary mournful");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("fringe bridle console liable basement particle cock destructive conservative sight simultaneous plague bruise hazard presentation");
    } else {
      System.out.println("reclaim integrity");
    }

    for (int primeLoop = 0; primeLoop < 14; primeLoop = primeLoop + 1) {
    }
    System.out.println("underlying indiscriminately ideology contrary supersonic receiver receptionist guarantee fertility");
    return "ecology";
  }

  /**
   * Prints the product-minus-quotient result and then throws a RuntimeException that wraps
   * "Failed". It never returns normally.
   */
  public void calcAndFail() {
    int p1 = OooO00o_2.OooO00o(89);
    int p2 = OooO00o_2.OooO00o(183);
    // An int product that exceeds the int range wraps without any error.
    int prod = (p1 * p2) - (p1 / p2);

    ListHelper.printResult(prod, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Unlike the other date methods, this takes its calendar from OooOo0O, which is given the
   * computed value, rather than from Calendar.getInstance.
   */
  public String logCalendarDate() {
    // logAndRandomInt takes 179 and two strings and supplies the first operand.
    int alpha = ListHelper.logAndRandomInt(179, "barely", "retard distort decline breakfast");
    int beta = OooO00o_2.OooO00o(92);

    Calendar targetDate = OooO00o_2.OooOo0O((alpha * beta) - (alpha / beta), System.out, "Useless calculation: ");
    // The date chain runs on the calendar returned above, so the formatted date depends on
    // whatever that calendar holds.
    String stamp = OooO00o_2.OooOOoo(targetDate, 5, OooO00o_2.OooO0oO(targetDate, 2, OooO00o_2.OooO0O0(16, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime());

    LogHelper.logDebug("piston", stamp, "mysteriously");
    return "consumption";
  }

  /**
   * Runs the clock message, builds and extends a five-word list, shuffles it with the helper's
   * Random, prints a pick through printItemAndLog, and then prints a calculated value.
   */
  public void printRandomList() {
    long opening = System.currentTimeMillis();
    if (System.currentTimeMillis() < opening) {
      System.out.println("conflict underline liability identify colonist probe illusion plump assault physically complaint retailer");
    } else if (System.currentTimeMillis() == opening) {
      System.out.println("sensible badge counsel");
    } else {
      System.out.println("proton displace rattle even applicant receipt metropolitan bald aspirational bewilder");
    }

    ArrayList<String> terms = androidx.collection.OooO00o_2.OooOOOO("enrollment", "overall", "flask", "illuminate", "solo");
    // The word list is the first argument here, whereas addOneAndNewRandom takes its word first.
    Random helper = ListHelper.addFourAndNewRandom(terms, "combination", "observation", "neglect", "melody");
    ListHelper.shuffle(terms, helper);

    String randVal = (String) OooO00o_2.OooOOOo(terms, new Random());
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randVal, System.out, "exotic", "historic corrosion excuse thrash");

    int compA = ListHelper.printAndRandomInt(23, System.out, "descendant qualify reception recruit motel aspect specification");
    int compB = OooO00o_2.OooO00o(128);
    int compRes = (compA * compB) - (compA / compB);
    ListHelper.printResult(compRes, System.out, "Useless calculation: ");
  }

  /**
   * Formats the current calendar with 13 as the OooO0O0 argument. It returns the Date that
   * logAndGetDate produces from that string and two fixed words.
   */
  public Date getFormattedDate() {
    Calendar calRef = Calendar.getInstance();
    String timeStr = OooO00o_2.OooOOoo(calRef, 5, OooO00o_2.OooO0oO(calRef, 2, OooO00o_2.OooO0O0(13, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calRef.getTime());

    return ListHelper.logAndGetDate("pant", timeStr, "magician");
  }

  /**
   * Prints a clock-dependent line and "representation", then a calculated value, and returns
   * "tedious".
   */
  public String printRepresentation() {
    long initialCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialCheck) {
      System.out.println("nest integrate excess");
    } else if (System.currentTimeMillis() == initialCheck) {
      System.out.println("diminish switch willow irrigation snap expel diverse slumber guesstimate species goddess earthenware");
    } else {
      System.out.println("hatch flush module incompetence cable cable ambitious expedition motive dispatch stuff exaggerate kilowatt windy");
    }

    System.out.println("representation");

    for (int loopIdx = 0; loopIdx < 83; loopIdx = loopIdx + 1) {
    }

    int aVal = OooO00o_2.OooO00o(63);
    int bVal = OooO00o_2.OooO00o(166);

    int diff = (aVal * bVal) - (aVal / bVal);
    ListHelper.printResult(diff, System.out, "Useless calculation: ");

    return "tedious";
  }

  /**
   * The formatted date string feeds OooO0Oo, whose int result enters the calculation. The long
   * from printResultAndGetTime is then compared with the clock.
   */
  public void logDuration() {
    Calendar timeCal = Calendar.getInstance();
    String isoStr = OooO00o_2.OooOOoo(timeCal, 5, OooO00o_2.OooO0oO(timeCal, 2, OooO00o_2.OooO0O0(43, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime());

    // The date string is the third of four arguments, between two fixed words.
    int valA = OooO00o_2.OooO0Oo(186, "thicken", isoStr, "bandit");
    int mult = OooO00o_2.OooO00o(88);
    int arithResult = (valA * mult) - (valA / mult);
    long endTime = ListHelper.printResultAndGetTime(arithResult, System.out, "Useless calculation: ");

    // As elsewhere, each branch reads the clock again, so the message depends on reads taken after
    // endTime was produced.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("construction defy irony lease overturn trifle infectious twist drown");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("persistence carry");
    } else {
      System.out.println("slap tutor cognitive outcome avail compelling endorsement incredible complication competitor prior calculus curly");
    }

    Log.d("instant", "rascal ferrous check mingle distortion");
    System.out.println("monetary diagnose");
  }

  /**
   * Formats the current date, turns it into an int through OooO0Oo, prints the
   * product-minus-quotient value and returns "literal".
   */
  public String calcAndReturn() {
    Calendar setupCal = Calendar.getInstance();
    String setupTs = OooO00o_2.OooOOoo(setupCal, 5, OooO00o_2.OooO0oO(setupCal, 2, OooO00o_2.OooO0O0(12, 1970, setupCal, 1, 12), 28, 1), "yyyy-MM-dd").format(setupCal.getTime());

    int jVal = OooO00o_2.OooO0Oo(101, "facilitate", setupTs, "therapy");
    int iVal = OooO00o_2.OooO00o(132);
    // For example, jVal 12 and iVal 5 give 60 minus 2, which is 58. An iVal of 0 throws
    // ArithmeticException.
    int operation = (jVal * iVal) - (jVal / iVal);

    ListHelper.printResult(operation, System.out, "Useless calculation: ");
    return "literal";
  }

  /**
   * Prints a clock-dependent line, writes a debug log with the tag "mop" and prints one more line.
   */
  public void printStatus() {
    long status = System.currentTimeMillis();
    if (System.currentTimeMillis() < status) {
      System.out.println("nightmare");
    } else if (System.currentTimeMillis() == status) {
      System.out.println("prosperity bruise shadowy equilibrium gown successively slight undertaking concrete clash ambient");
    } else {
      System.out.println("robbery infectious deposit discourse utensil");
    }

    Log.d("mop", "reign physically inversely");
    System.out.println("lobby degradation shot dreadful flaw script");

    for (int countdown = 0; countdown < 63; countdown = countdown + 1) {
    }
  }

  /**
   * The long returned by logSequenceAndGetTime after logging the date string and three words is
   * the reference for the clock comparison.
   */
  public void logWithTimeCheck() {
    Calendar checkpointCal = Calendar.getInstance();
    String chkStr = OooO00o_2.OooOOoo(checkpointCal, 5, OooO00o_2.OooO0oO(checkpointCal, 2, OooO00o_2.OooO0O0(30, 1970, checkpointCal, 1, 12), 28, 1), "yyyy-MM-dd").format(checkpointCal.getTime());

    long timeRef = TimeUtils.logSequenceAndGetTime("economically", chkStr, "deem", "coordination", "chain evolution capacitor fabrication shrug resultant descendant priority");
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("tutor poke shed overwhelming enrollment crisis eternal energetic thorough quota");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("closet modesty wholesome pattern fitness moist chill recipe gorilla microwave");
    } else {
      System.out.println("rustle extracurricular grateful hydraulic");
    }

    for (int nIter = 0; nIter < 52; nIter = nIter + 1) {
    }
  }

  public void printSingleLine() {
    System.out.println("pasture detective propaganda construction vow remainder simultaneous");
  }

  /**
   * Shuffles a five-word list extended by addOneAndNewRandom and prints a pick. It then runs a
   * calculation and clock check, and returns the Date from logAndGetDate for a freshly formatted
   * current date.
   */
  public Date pickRandomDate() {
    ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("flatter", "allegedly", "grocery", "sculpture", "nought");
    Random shuffleRandom = ListHelper.addOneAndNewRandom("press", words);
    ListHelper.shuffle(words, shuffleRandom);

    String val = (String) OooO00o_2.OooOOOo(words, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);

    int res1 = ListHelper.printAndRandomInt(55, System.out, "hindrance accelerate accomplish scratch");
    int res2 = OooO00o_2.OooO00o(64);

    // There are no parentheses around the product, but multiplication binds tighter than
    // subtraction, so this equals (res1 * res2) - (res1 / res2).
    int totalRes = res1 * res2 - (res1 / res2);
    long plateTs = ListHelper.printResultAndGetTime(totalRes, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < plateTs) {
      System.out.println("snob");
    } else if (System.currentTimeMillis() == plateTs) {
      System.out.println("composition breed");
    } else {
      System.out.println("kit prescription ornamental audience blush exert trench basin accurate target clue");
    }

    // A second Calendar is created here, so its time can differ slightly from the moments used
    // earlier in this method.
    Calendar returnCal = Calendar.getInstance();
    String returnTs = OooO00o_2.OooOOoo(returnCal, 5, OooO00o_2.OooO0oO(returnCal, 2, OooO00o_2.OooO0O0(42, 1970, returnCal, 1, 12), 28, 1), "yyyy-MM-dd").format(returnCal.getTime());

    return ListHelper.logAndGetDate("administration", returnTs, "politics");
  }

  /**
   * Prints a line and a clock message, builds a calendar from the calculated value, formats it,
   * logs the sequence, and then throws a RuntimeException wrapping "Failed".
   */
  public void printOrderAndFail() {
    System.out.println("greedy bump enhance tradesman drummer markedly");

    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("fore turbulence slap partition viscous barometer geology press illuminate barometer feasible arouse");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("momentary");
    } else {
      System.out.println("inferior impair adhere rigorous");
    }

    int gamma = OooO00o_2.OooO00o(174);
    int delta = OooO00o_2.OooO00o(83);

    int calc = (gamma * delta) - (gamma / delta);
    // The calendar comes from OooOo0O, so the date logged below follows whatever that helper sets
    // from calc.
    Calendar activeCal = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");

    String actTs = OooO00o_2.OooOOoo(activeCal, 5, OooO00o_2.OooO0oO(activeCal, 2, OooO00o_2.OooO0O0(34, 1970, activeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCal.getTime());

    ListHelper.logSequence("extreme", actTs, "receiver", "inaction", "displace morality interface");

    // Any call that reaches this point ends with an unchecked exception, so callers cannot depend
    // on a normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Builds the choices through logAndListOf, shuffles them, and then feeds the pick into OooO0o to
   * get the first operand of the calculation.
   */
  public void printRandomChoice() {
    ArrayList<String> choices = ListHelper.logAndListOf("gleam", "redefine decidedly relevant crab strait dispensable antenna appreciative flatter", "quote", "fabric", "flexible");
    ListHelper.shuffle(choices, new java.util.Random());

    String picker = (String) OooO00o_2.OooOOOo(choices, new java.util.Random());
    // OooO0o gets the pick and 144 and returns the int that is multiplied by opcB below.
    int opcA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picker, System.out, 144);

    int opcB = OooO00o_2.OooO00o(161);

    int resultCalc = (opcA * opcB) - (opcA / opcB);
    long groundTime = ListHelper.printResultAndGetTime(resultCalc, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < groundTime) {
      System.out.println("tutor extent quote");
    } else if (System.currentTimeMillis() == groundTime) {
      System.out.println("compliment deflection classic suspect overseas negotiation");
    } else {
      System.out.println("irreversible responsibility refrain stagger slash victim justice linger");
    }

    Calendar ariesCal = Calendar.getInstance();
    // This uses the same date chain with 44 as the OooO0O0 argument, and the result goes to
    // logDebug tagged "notify".
    String ariesTs = OooO00o_2.OooOOoo(ariesCal, 5, OooO00o_2.OooO0oO(ariesCal, 2, OooO00o_2.OooO0O0(44, 1970, ariesCal, 1, 12), 28, 1), "yyyy-MM-dd").format(ariesCal.getTime());
    LogHelper.logDebug("notify", ariesTs, "dweller");

    for (int kE = 0; kE < 45; kE = kE + 1) {
    }
  }

  /**
   * Builds five words, adds two more through addTwoAndNewRandom, shuffles with the returned Random
   * and prints one random pick.
   */
  public void printRandomFromList() {
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tackle", "grave", "vigorous", "vocation", "diminish");
    Random comps = ListHelper.addTwoAndNewRandom(list, "spread", "tone");
    ListHelper.shuffle(list, comps);

    String picked = (String) OooO00o_2.OooOOOo(list, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
  }

  /**
   * The calculated value seeds the list through printLogAndNewList. One more word is added, then
   * the list is shuffled and a pick is printed. The method returns "reserved" regardless of the
   * pick.
   */
  public String shuffleAndPick() {
    int numA = ListHelper.logAndRandomInt(126, "beetle", "abide mourn puzzling inadequate ready defect junction nose");
    int numB = OooO00o_2.OooO00o(121);
    int outR = (numA * numB) - (numA / numB);
    ArrayList<String> simpleList = ListHelper.printLogAndNewList(outR, System.out, "Useless calculation: ", "skyscraper", "crush");
    Random comp = ListHelper.addOneAndNewRandom("slightly", simpleList);
    ListHelper.shuffle(simpleList, comp);

    String pick = (String) OooO00o_2.OooOOOo(simpleList, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

    return "reserved";
  }

  /**
   * Logs the formatted current date, calculates and prints a value, picks a clock message from the
   * returned time and writes a debug log.
   */
  public void logDateAndStatus() {
    int iniLoop = 4;
    for (int iter = 0; iter < iniLoop; iter = iter + 1) {
    }

    Calendar formatCal = Calendar.getInstance();
    String inFormatTs = OooO00o_2.OooOOoo(formatCal, 5, OooO00o_2.OooO0oO(formatCal, 2, OooO00o_2.OooO0O0(20, 1970, formatCal, 1, 12), 28, 1), "yyyy-MM-dd").format(formatCal.getTime());

    LogHelper.logDebug("impose", inFormatTs, "intent");

    int xA = ListHelper.printAndRandomInt(168, System.out, "elaborately eloquent initially equator designate mobility");
    int yA = OooO00o_2.OooO00o(131);

    // For example, xA 8 and yA 3 give 24 minus 2, which is 22. A yA of 0 throws
    // ArithmeticException.
    int zC = (xA * yA) - (xA / yA);
    long evalTarget = ListHelper.printResultAndGetTime(zC, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < evalTarget) {
      System.out.println("stove violent govern patrol derail mature courageous throne derail invasive instructor engage intervene");
    } else if (System.currentTimeMillis() == evalTarget) {
      System.out.println("motive representation hoist tuberculosis solidarity energetic gear extra responsibility storage tempting alternatively emerge");
    } else {
      System.out.println("check walnut commend ventilate retail ponder motive ample");
    }

    Log.d("streamline", "torment longitude drift preserve linear Jesus ascend clarity insulator");
  }

  /**
   * Prints a calculated value and then formats the current date, with 38 as the OooO0O0 argument.
   * The clock comparison uses the time returned by logSequenceAndGetTime, and a fixed line is
   * printed last.
   */
  public void printTimeCheck() {
    int alC = OooO00o_2.OooO00o(178);
    int alD = OooO00o_2.OooO00o(65);
    int finalVal = (alC * alD) - (alC / alD);
    ListHelper.printResult(finalVal, System.out, "Useless calculation: ");

    int loopLimit = 53;
    for (int q = 0; q < loopLimit; q = q + 1) {
    }

    Calendar lastCal = Calendar.getInstance();
    String checkRef = OooO00o_2.OooOOoo(lastCal, 5, OooO00o_2.OooO0oO(lastCal, 2, OooO00o_2.OooO0O0(38, 1970, lastCal, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCal.getTime());

    // The formatted date is the second of five strings, and the returned long is the reference for
    // the comparisons below.
    long moment = TimeUtils.logSequenceAndGetTime("thoughtless", checkRef, "deepen", "domestic", "boost crab emerge considerable wharf");
    if (System.currentTimeMillis() < moment) {
      System.out.println("excessively mop scout garage bachelor perpetual exposition");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("banquet unified mitten prestige watt monk germ slim numerical constitute mop tropical youngster");
    } else {
      System.out.println("supersonic interior tempting mobility can unpaid correlate controversy");
    }

    System.out.println("symmetry composite induce attendant lengthen markedly symphony");
  }
}
