/*
 * Prints and logs a mix of computed integers, formatted calendar dates, randomly picked words and
 * clock comparisons, and several methods end by throwing. TimeReporter has no fields, so each
 * method works only on its own locals plus static calls into OooO00o_2, CommonHelpers, Helpers and
 * androidx.collection.OooO00o_2, and the class imposes no order on its calls. A few steps recur
 * throughout: a Calendar passed through three nested helper calls and then formatted; two ints
 * combined as first * second - first / second and printed; a list shuffled with one element drawn;
 * and a fresh System.currentTimeMillis() reading compared against an earlier value. Output goes to
 * System.out and to Android's Log at debug level.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import common.CommonHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeReporter {


  /**
   * The static entry point runs four steps in a fixed order: the arithmetic print, a fixed line,
   * the formatted date passed to Helpers.logDebug, and a closing line.
   */
  public static void main(String[] args) {

    int first = OooO00o_2.OooO00o(40);
    int second = OooO00o_2.OooO00o(37);
    // Integer arithmetic applies here: first / second truncates toward zero and throws
    // ArithmeticException when second is 0, and the product wraps on int overflow. For example,
    // first 6 and second 4 give 24 - 1 = 23.
    CommonHelpers.printValue(first * second - first / second, System.out, "Useless calculation: ");

      System.out.println("strip");

    Calendar cal = Calendar.getInstance();
    // Java evaluates a receiver before its arguments. OooO0O0 on cal runs first, then OooO0oO,
    // then OooOOoo, and cal.getTime() is read only after all three. The formatted Date therefore
    // reflects any change those helpers made to cal. The last argument is the pattern the returned
    // object formats with.
    String s = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    Helpers.logDebug("idleness", s, "offence");

      System.out.println("energetic profound brightness skyrocket solid hail assimilate fragrant");
  }

  public void runPadding() {

    int first = OooO00o_2.OooO00o(104);
    int second = OooO00o_2.OooO00o(37);
    CommonHelpers.printValue(first * second - first / second, System.out, "Useless calculation: ");

    // The counter advances in the body, not the header, so the loop makes exactly 74 passes, and i
    // dies with the loop.
    for (int i = 0; i < 74;) { i++; }
  }

  /**
   * This method always ends in a RuntimeException. The checked Exception is caught at once and
   * wrapped, so the cause carries the message "Failed" and callers need no throws clause. The
   * print runs before the try, so it always appears first.
   */
  public void printAndThrow() {
      System.out.println("skip resignation craft obedience lipstick needy invasive geology");
      try {
            throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
  }

  public void logAndThrow() {
      // The debug log is written outside the try, before the exception is raised, so it is emitted
      // even though the method never returns normally.
      Log.d("wrench", "ally harsh magician melody");
      try {
            throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
  }

  /**
   * This follows the same date chain as main, with 44 as the first argument to OooO0O0. Only that
   * number and the two log strings differ.
   */
  public void reportTimeAndDate_0() {

    Calendar cal = Calendar.getInstance();
    String s = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    Helpers.logDebug("evolution", s, "scope");
  }

  /**
   * The method returns new Date(), taken when the return executes. The result is therefore the
   * current time and does not depend on cal, the list or the random pick.
   */
  public Date pickRandomDate_0() {

    for (int i = 0; i < 27;) { i++; }

    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("buck", "desperate", "budget", "vessel", "severity");
    // The addThreeItems call is evaluated as shuffle's second argument, so whatever it does to
    // list happens before shuffle runs.
    CommonHelpers.shuffle(list, CommonHelpers.addThreeItems(list, "instant", "trace", "exceptional"));
    PrintStream out = System.out;
    // list is a raw ArrayList, so the String cast throws ClassCastException if the drawn element
    // is not a String. The Calendar returned here, not a fresh getInstance(), is the one formatted
    // below.
    Calendar cal = CommonHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

    String s = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    Helpers.logDebug("distort", s, "periodical");

    int first = CommonHelpers.printAndReturn(20, System.out, "imbalance postulate");
    int second = OooO00o_2.OooO00o(159);
    // time comes from the printing helper and serves as the reference value for the three-way
    // clock test that follows.
    long time = CommonHelpers.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

      // Each condition reads the clock again, so the < test and the == test use two separate
      // readings. The else branch covers every case where the second reading is neither below nor
      // equal to time.
      if (System.currentTimeMillis() < time) {
          System.out.println("custom garlic interactive blame gradient fracture intent merge stall stainless hop missionary weaver");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("sophisticated presumably lever studio reserve");
      } else {
          System.out.println("emphasize combustion perpetual fabricate rebellion contribution quantity hospitality fellowship tone propagation strip mourn adversity");
      }

      return new Date();
  }

  /**
   * The method always returns the constant "dispatch" after a debug log, whatever state or clock
   * exists.
   */
  public String getStatus_0() {
      Log.d("dynamo", "hardy markedly motel outlaw simple undermine crisis");
      return "dispatch";
  }

  public void printDateCalc() {

    Calendar cal = Calendar.getInstance();
    String s = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    // The formatted date string s is the second of four arguments that produce first, so the
    // printed value is computed after and from the date step.
    int first = OooO00o_2.OooO0Oo(194, "undertaking", s, "estate");

    int second = OooO00o_2.OooO00o(119);
    CommonHelpers.printValue(first * second - first / second, System.out, "Useless calculation: ");

      System.out.println("basement contestant transition");
  }

  /**
   * start is read just before the comparisons. currentTimeMillis is wall-clock time, so the <
   * branch runs only if the system clock is set back between reads. == runs when both reads fall
   * in the same millisecond, and the else branch runs otherwise.
   */
  public void compareTimeToNow() {

    long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
          System.out.println("determine resent applicant");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("indignation resident cock vaccinate enclosure impose stainless memorize incidentally feminine approach colonial motorway motorway whereas");
      } else {
          System.out.println("ecology dim scratch appropriate turtle turbulent donor affirm humidity linger question neighborhood impose reproduce");
      }
  }

  public void pickRandomAndFail() {

    ArrayList list = CommonHelpers.listOfTwo("consultation", "goodness");
    // The two-element list is shuffled with a new, unseeded Random, so the order differs between
    // runs.
    CommonHelpers.shuffle(list, new Random());
    PrintStream out = System.out;
    // The value of this printing call, if any, is discarded. Only its output matters.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

    for (int i = 0; i < 49;) { i++; }
    // The print above always completes before the wrapped "Failed" exception leaves the method.
    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
  }

  public void printDateLog() {
      System.out.println("bleak illusion deliberate private scratch plough forum confess frame refinery");

    Calendar cal = Calendar.getInstance();
    String s = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

    // The formatted date is one of five strings handed to logAndPrint. It sits second, after the
    // tag-like "compact".
    CommonHelpers.logAndPrint("compact", s, "presumably", "suit", "fiscal dynamics mismanagement trolley perpendicular definite prohibition eccentric flee threaten");
  }

  public void printCalcOnly() {

    int first = OooO00o_2.OooO00o(168);
    int second = OooO00o_2.OooO00o(108);
    // This method runs only the arithmetic step, with 168 and 108 as the helper arguments. The
    // same zero-divisor and overflow rules hold.
    CommonHelpers.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void checkClock_0() {
      Log.d("decisive", "outsource weave neighborhood shrug mixer");

    long start = System.currentTimeMillis();

      // This is the same clock test as compareTimeToNow. Here a debug log is written first, and
      // nothing is returned.
      if (System.currentTimeMillis() < start) {
          System.out.println("pertinent develop raisin steady conflict tuna handout");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("kidnap nominate hospitality physically shrine enroll postdoctoral wholesome barely modify correlate hoist odds fence");
      } else {
          System.out.println("legislator intertwine flat recognition pave descriptive entail competence misery sign earnings can bound sensible recruiter");
      }
  }

  /**
   * The method always returns "lobby". The clock branch, the formatted date and the loop only
   * produce output and never affect the result.
   */
  public String reportTimeAndDate() {
      Log.d("athletics", "domain prestige flake disconnect offense");

    long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
          System.out.println("suffice");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("skeleton bloom");
      } else {
          System.out.println("enrollment board tensile scorch density pertinent bump bacterium shortcut elaborately skeleton snack");
      }

      // A fresh Calendar is created for the date step, independent of start read above.
      Calendar myCal = java.util.Calendar.getInstance();
      String astr = OooO00o_2.OooOOoo(myCal, 5,
              OooO00o_2.OooO0oO(myCal, 2, OooO00o_2.OooO0O0(24, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(myCal.getTime());

      Helpers.logDebug("slap", astr, "ginger");

    for (int i = 0; i < 62;) { i++; }
    return "lobby";
  }

  /**
   * The date is logged before the throw, so the log entry survives even though every call ends in
   * a RuntimeException wrapping "Failed".
   */
  public void logDateAndFail_6() {

      Calendar myCal = java.util.Calendar.getInstance();
      String astr = OooO00o_2.OooOOoo(myCal, 5,
              OooO00o_2.OooO0oO(myCal, 2, OooO00o_2.OooO0O0(49, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(myCal.getTime());

      Helpers.logDebug("consistent", astr, "cherish");

    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
  }

  public void pickRandomAndThrow_1() {

    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rapture", "introduce", "valuable", "unbiased",
            "necessity");
    // As in pickRandomDate_0, addThreeItems runs before shuffle because it is shuffle's argument.
    // The draw then comes from the list as it stands after both calls.
    CommonHelpers.shuffle(list, CommonHelpers.addThreeItems(list, "tangle", "fatal", "promote"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

    for (int i = 0; i < 80;) { i++; }
    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
  }

  /**
   * The method always returns "jug". It runs the clock test, the date log, then a shuffled draw
   * whose list starts from the calculation helper.
   */
  public String reportClockAndPickRandom() {

    long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
          System.out.println("untie herd visit membership coordinate number practice");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("tropic detect transform justified whilst keen forthcoming urbanization propaganda plague grave comprehensive existence bias");
      } else {
          System.out.println("infectious tropical territory handgun ware brightness minimize multiplication simplicity ignore provoke postal cock");
      }

      Calendar myCal = java.util.Calendar.getInstance();
      String astr = OooO00o_2.OooOOoo(myCal, 5,
              OooO00o_2.OooO0oO(myCal, 2, OooO00o_2.OooO0O0(48, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(myCal.getTime());

      Helpers.logDebug("perimeter", astr, "throne");

    for (int i = 0; i < 5;) { i++; }

    int first = OooO00o_2.OooO00o(54);
    int second = OooO00o_2.OooO00o(35);
    // The computed value and the two words go to one helper. Its returned list is what gets
    // extended, shuffled and drawn from below.
    ArrayList list = CommonHelpers.printValueAndListOfTwo(first * second - first / second, System.out,
            "Useless calculation: ", "initiative", "persistence");
    CommonHelpers.shuffle(list, CommonHelpers.addFourItems(list, "roam", "shark", "grasshopper", "commodity"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

      return "jug";
  }

  public void pickRandomFromList_1() {

      Calendar myCal = java.util.Calendar.getInstance();
      String astr = OooO00o_2.OooOOoo(myCal, 5,
              OooO00o_2.OooO0oO(myCal, 2, OooO00o_2.OooO0O0(16, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(myCal.getTime());

      // Today's formatted date is one of the list's strings, so it can be the element printed as
      // the random pick.
      ArrayList list = CommonHelpers.listOfFive("contention", astr, "integrity", "summit", "abide");
    CommonHelpers.shuffle(list, CommonHelpers.addThreeItems(list, "ordinarily", "shoulder", "indicate"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

  }

  /**
   * The method always returns "competitor" once the clock branch and the calculation print have
   * run.
   */
  public String printClockStatus() {
      System.out.println("capacitor thicken reunion ingenuity shift");

    long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
          System.out.println("empirical abbreviation obedience specific circumstance impose monk strait resultant magistrate fertilizer engage yacht message");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("blueprint deliberate worship intent response shortage automatic comedy undermine erupt eligible tanker");
      } else {
          System.out.println("dominate narrow govern indulge bemoan inflation noted impose reliable zinc haul revenue tolerant massive");
      }

    for (int i = 0; i < 85;) { i++; }

    int first = OooO00o_2.OooO00o(67);
    int second = OooO00o_2.OooO00o(182);
    // OooOo receives the computed value, the stream and three strings. Any value it returns is not
    // used.
    OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "patent",
            "regime formidable confer ingenuity suspend");

      return "competitor";
  }

  public void printClockAndPickRandom_9() {
      Log.d("define", "indulge cater quartz electronics blaze stammer sideways suspicious");

    int first = CommonHelpers.printAndReturn(85, System.out, "overhear");
    int second = OooO00o_2.OooO00o(131);
    // first is produced by printAndReturn with 85, and time by the printing helper. The clock test
    // then compares fresh readings against that time.
    long time = CommonHelpers.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < time) {
          System.out.println("cluster snail unbiased stockbroker fatal detain");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("prosperity complicated optimism twilight guard embroidery reject liability incline prolonged");
      } else {
          System.out.println("dizzy shame divert barren bamboo inaugurate adjacent inasmuch prevailing ultimate irony");
      }

    ArrayList list = OooO00o_2.OooOo0("grant", "whoever", "proficiency");
    // The three-word list from OooOo0 is shuffled with a new Random before the draw, which uses a
    // second, separate Random.
    CommonHelpers.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

  }

  public void printRandomPick_7() {
      System.out.println("infectious banquet Roman");

    for (int i = 0; i < 26;) { i++; }

    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unpaid", "disappear", "degrade", "ohm", "charge");
    // The five words come from the androidx.collection.OooO00o_2 builder. The additions and the
    // shuffle then follow the same evaluation order as elsewhere.
    CommonHelpers.shuffle(list, CommonHelpers.addThreeItems(list, "milky", "submerge", "specialist"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

  }

  public void printRandomClockReport() {

    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("infinitely", "unemployment", "hack", "geometrical",
            "cubic");
    CommonHelpers.shuffle(list, new Random());
    PrintStream out = System.out;
    // time is the value returned by the call that prints the pick. The test below uses it as its
    // reference instead of a separate clock read.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
          System.out.println("descent shorten imminent novel plough essential verse eject simple detective kidney strife offspring impulse");
    } else if (System.currentTimeMillis() == time) {
          System.out.println("prophet echo practicable mighty finite barometer rash");
    } else {
          System.out.println("irrigation confront recognition criteria electrode phenomenon awareness nickname accommodate electrician alternatively");
    }

      System.out.println("contribute assessment block drama decent cautious outlet accommodate interconnect");
  }

  public void printRandomWordPick() {

    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sexism", "gap", "stubborn", "regularity", "majesty");
    // The four extra words are passed through addFourItems, which is evaluated before shuffle
    // starts.
    CommonHelpers.shuffle(list, CommonHelpers.addFourItems(list, "warrant", "pant", "dynamo", "confirmation"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

  }

  public void printRandomAndCalc() {
      Log.d("gracious", "minimal qualification calorie elevate");

    // The list is produced by a helper that also receives System.out and a sentence, so any output
    // it writes comes before the shuffle.
    ArrayList list = OooO00o_2.OooOo00(System.out, "consent trifle rally clue shady board forward currency defect",
            "anxiety", "portable", "burial");
    CommonHelpers.shuffle(list, CommonHelpers.addFourItems(list, "marshal", "infect", "distract", "excess"));
    PrintStream out = System.out;
    // first comes from the same call that prints the pick, with 96 as its last argument. The
    // arithmetic and the clock test therefore run only after the draw.
    int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 96);

    int second = OooO00o_2.OooO00o(26);
    long time = CommonHelpers.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
          System.out.println("supersonic maiden maple whisper hoist consumer sift defensive frontier producer stalk");
    } else if (System.currentTimeMillis() == time) {
          System.out.println("discriminate dysfunction practical likeness prior optimism torment empirical generate deficient");
    } else {
          System.out.println("majority relay crank entry endorsement");
    }

    for (int i = 0; i < 7;) { i++; }
  }

  public void printRandomListPick_1() {

    // One of the five entries is a multi-word string, and it can be drawn and printed as a single
    // item.
    ArrayList list = CommonHelpers.newFiveItemList("graphite", "modesty detail productivity scare", "trader", "spectrum",
            "peculiar");
    CommonHelpers.shuffle(list, CommonHelpers.addFourItems(list, "refrain", "regularity", "specialize", "immigrant"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

      System.out.println("warfare motive poultry exotic deficient mount complication ecology anticipate blaze");
  }

  public void logPadding() {

    // The nine-pass loop touches only its own counter and runs before the debug log.
    for (int i = 0; i < 9;) { i++; }

      Log.d("simulate", "mechanics acutely forthcoming overwhelm");
  }

  public void printClockAndRandomList() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
          System.out.println("breakfast postulate circumstance competent epidemic clarity evolution bribe circular");
    } else if (System.currentTimeMillis() == start) {
          System.out.println("substance");
    } else {
          System.out.println("grind");
    }

    // The four-entry list is shuffled once and then drawn from with a second, unseeded Random.
    ArrayList list = CommonHelpers.listOfFour("reveal", "enforce resemblance leaflet", "operation", "allergic");
    CommonHelpers.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

    for (int i = 0; i < 11;) { i++; }
  }

  public void printRandomCalcBranch() {

    int first = OooO00o_2.OooO00o(25);
    int second = OooO00o_2.OooO00o(76);
    // The calculation result and two words feed one helper. The returned list is extended by
    // addFourItems, shuffled, and drawn from.
    ArrayList list = CommonHelpers.printValueAndListOfTwo(first * second - first / second, System.out,
            "Useless calculation: ", "cloudy", "insight");
    CommonHelpers.shuffle(list,
            CommonHelpers.addFourItems(list, "handout", "observation", "salute", "extraordinarily"));
    PrintStream out = System.out;
    // The printing call for the pick also returns the reference time used by the three-way test
    // below.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
          System.out.println("biodiversity universally");
    } else if (System.currentTimeMillis() == time) {
          System.out.println("utterly usage fatigue composite executive prioritize bitter sincerity snap cigar descendant ware hostile");
    } else {
          System.out.println("hurt utilization inferior restrict trifle obscure prejudice insignificant badge endure waver hound seaside persist cafeteria");
    }
  }

  public void printConcreteRandomList() {

    Calendar myCal = java.util.Calendar.getInstance();
    String astr = OooO00o_2.OooOOoo(myCal, 5,
            OooO00o_2.OooO0oO(myCal, 2, OooO00o_2.OooO0O0(11, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(myCal.getTime());

    // As in pickRandomFromList_1, the formatted date is placed second in the list and can itself
    // be the printed pick.
    ArrayList list = CommonHelpers.listOfFive("concrete", astr, "launch", "duplication", "deepen");
    CommonHelpers.shuffle(list, CommonHelpers.addThreeItems(list, "productivity", "granite", "gravel"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

    for (int i = 0; i < 31;) { i++; }
      System.out.println("garment insight stern ecological tutor");
  }

  public void printPeripheralRandomList() {

    int first = OooO00o_2.OooO00o(113);
    int second = OooO00o_2.OooO00o(142);
    ArrayList list = CommonHelpers.printValueAndListOfTwo(first * second - first / second, System.out,
            "Useless calculation: ", "peripheral", "association");
    // Two extra words are passed through addTwoItems before the shuffle. The list then draws from
    // what the calculation helper returned plus those calls' effects.
    CommonHelpers.shuffle(list, CommonHelpers.addTwoItems(list, "interpret", "adventurer"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

    for (int i = 0; i < 47;) { i++; }

    // start is read after the draw and the loop, so the branch reflects only the gap between this
    // read and the next two.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
          System.out.println("alongside novelty foster");
    } else if (System.currentTimeMillis() == start) {
          System.out.println("intertwine hurt triumphant abolition expire eliminate spatial overcharge");
    } else {
          System.out.println("bride finely hurt commodity elliptical crush");
    }

      System.out.println("crisp occur hurt peculiarity probe threat specialize ascend narration germ");
  }
}
