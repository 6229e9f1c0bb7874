/*
 * Groups independent demo routines that print fixed text to standard output, write Android debug
 * log lines, shuffle small word lists and report one picked entry, format a calendar as a
 * yyyy-MM-dd string, and combine two ints as x*y - x/y. The class holds no fields, and no routine
 * calls another member of the class. The routines mainly pass values between helpers in
 * calchelper, app.log and the OooO00o_2 classes, feeding each helper's result into the next call.
 * Several routines end by throwing a RuntimeException that wraps a checked Exception, after all
 * their output has been written.
 */
package com.obsalix.cardfolder.demo7;

import java.util.Date;

/**
 * The static routines need no instance. The instance methods read no instance state, so a new
 * FillerRoutines5() behaves like any other instance.
 */
public class FillerRoutines5 {
  /**
   * Prints exactly three lines: a fixed opening line, one line chosen by a clock comparison, and a
   * fixed closing line.
   */
  public static void printTimeCheck(String[] args) {
    System.out.println("frantic undocumented herald greed pattern outermost");
    for (int i = 0; i < 98; i++) {
    }
    long threshold = System.currentTimeMillis();
    // Each condition takes a fresh clock reading. The first branch can run only if the wall clock
    // is set back after threshold was taken. The second runs when the reading falls in the same
    // millisecond: threshold 1000 and a reading of 1000 prints the middle line, while a reading of
    // 1001 falls through to the else branch.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("check rebuke");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("mob qualification plague resultant awesome pickle");
    } else {
      System.out.println("strike quench clatter private yolk chain frankly massacre fence tape");
    }
    System.out.println("lease barometer hug inherent inevitable fitness");
  }

  /**
   * Logs a tag, logs the current day formatted through the OooO00o_2 helpers, shuffles five words
   * and reports one, then prints an integer derived from the report's return value.
   */
  public static void logDateAndPickItem(String[] args) {
    android.util.Log.d("specialize", "thesis extraction relay");
    // The instance holds the current moment in the default time zone and locale. The same instance
    // is handed to every nested helper below and then formatted.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Java evaluates arguments left to right and innermost calls first. OooO0O0 therefore runs
    // before OooO0oO, and both run before OooOOoo builds the formatter. calendar.getTime() is read
    // only after those calls return, so any change they make to calendar appears in the logged
    // string.
    app.log.Helpers.logDebug(
        "sympathetic",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                    calendar,
                    2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                        35, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "novelty");
    for (int i = 0; i < 76; i++) {}
    // The list is typed ArrayList<String>. The cast further down still matters because OooOOOo's
    // declared return type is not String.
    java.util.ArrayList<String> list =
        androidx.collection.OooO00o_2.OooOOOO(
            "detect", "feasible", "gender", "gamble", "metallic");
    // The shuffle runs before the pick, so the picked entry is drawn from the shuffled order.
    // randomFor receives the same list it is paired with.
    calchelper.ListHelper.shuffle(list, calchelper.ListHelper.randomFor("degrade", list));
    // OooO0o receives the prefix builder, the picked word, System.out and 86, and its int result
    // feeds the arithmetic below. If OooOOOo returns a value that is not a String, the cast throws
    // ClassCastException before OooO0o runs.
    int a =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String)
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                    list, new java.util.Random()),
            System.out,
            86);
    int b =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
    // Integer arithmetic truncates toward zero, and a zero b throws ArithmeticException. With a =
    // 7 and b = 3 the result is 21 - 2 = 19. With a = -7 and b = 2 it is -14 - (-3) = -11. A large
    // product wraps around silently.
    int result = a * b - a / b;
    calchelper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    System.out.println("genetic frontier bed representative capable");
  }

  /**
   * Writes one debug log line and one stdout line, in that order.
   */
  public static void logAndPrintFlaw(String[] args) {
    android.util.Log.d("philosopher", "fair sway insurer");
    System.out.println("conflict flaw priceless");
  }

  public static void logAndPrintBarrier(String[] args) {
    android.util.Log.d("preside", "frustrate quicken urbanization");
    System.out.println("fringe barrier tone individual hug empirical rattle inescapable");
  }

  /**
   * Prints a clock-chosen line, derives an int from two helper values, builds a list from it,
   * shuffles it, and reports one entry.
   */
  public static void timeCheckThenPickItem(String[] args) {
    for (int i = 0; i < 45; i++) {}
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "navigate dictator recommendation adore assault continental stew strike intelligent"
              + " interpretation champion circulation priceless");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "slight mansion expertise perception capacity split threat alert late propulsion peculiar"
              + " approach");
    } else {
      System.out.println(
          "questionnaire transaction conception exert address fell");
    }
    // computeTagged receives 25 and two tag words. Its result becomes the left operand of seed * b
    // - seed / b.
    int seed = calchelper.ListHelper.computeTagged(25, "punch", "worship");
    int b =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
    int result = seed * b - seed / b;
    // listFromValue receives the computed int together with the output stream and prefix, plus two
    // words. The routine keeps working only with the ArrayList it returns.
    java.util.ArrayList<String> list =
        calchelper.ListHelper.listFromValue(
            result, System.out, "Useless calculation: ", "dissolve", "promote");
    calchelper.ListHelper.shuffle(list, calchelper.ListHelper.randomFor("collapse", list));
    // The report call's return value is discarded. Its only effect is whatever OooOo00 does with
    // the builder and System.out.
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String)
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                list, new java.util.Random()),
        System.out);
    System.out.println("representative gap");
  }

  /**
   * Formats a fresh calendar as yyyy-MM-dd and hands the resulting string to logDateEvent
   * alongside fixed tag words.
   */
  public void logFormattedDate() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The formatter is built from the same calendar that is formatted below. OooO0O0 gets 32 here,
    // one of the few values that differ between otherwise identical date-formatting calls across
    // this class.
    java.text.SimpleDateFormat formatter =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            calendar,
            5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                calendar,
                2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                    32, 1970, calendar, 1, 12),
                28,
                1),
            "yyyy-MM-dd");
    // format(...) produces a four-digit year, two-digit month and two-digit day joined by hyphens.
    // It is evaluated before logDateEvent is entered.
    calchelper.ListHelper.logDateEvent(
        "counselor",
        formatter.format(calendar.getTime()),
        "convention",
        "awkward",
        "battery insulate excuse systematic through");
  }

  /**
   * Prints a clock-chosen line, computes and prints an int, builds and shuffles a two-word list,
   * reports one entry, then always throws.
   */
  public void pickItemThenFail() {
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "prevail outside adversely overwhelm enhance shrub cleanliness privileged fascinate"
              + " conspicuous scent testify impose operation");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "cereal shepherd atmosphere romantic stairway content abolish row destination"
              + " appreciative move undermine geology");
    } else {
      System.out.println(
          "contrary overwhelm category consensus steady romantic enviable legislation");
    }
    for (int i = 0; i < 70; i++) {}
    int m =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
    int n =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
    int result = m * n - m / n;
    java.util.ArrayList<String> items =
        calchelper.ListHelper.listFromValue(
            result, System.out, "Useless calculation: ", "criminal", "descendant");
    // An unseeded Random yields a different order on each call. A test therefore cannot rely on
    // which word is reported.
    calchelper.ListHelper.shuffle(items, new java.util.Random());
    // appendItemLog receives the picked word, System.out and two extra strings. Its return value,
    // if any, is discarded.
    calchelper.ListHelper.appendItemLog(
        new StringBuilder("Random item from list: "),
        (String)
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                items, new java.util.Random()),
        System.out,
        "influential",
        "experimentation ashore");
    // The checked Exception with message "Failed" is caught at once and rethrown as its
    // RuntimeException cause. Callers therefore need no throws clause, but this method never
    // returns normally, and everything printed above has already been written.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-chosen line, shuffles three options, reports one, then always throws a
   * RuntimeException whose cause carries the message "Failed".
   */
  public void shuffleOptionsThenFail() {
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "govern sensible endure sculpture glorify bushel dioxide elite courteous locust baby"
              + " biodiversity");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("refinery presidency rapture testify");
    } else {
      System.out.println("invasive");
    }
    // OooOo0 takes the three words directly and returns the list that is shuffled next.
    java.util.ArrayList<String> options =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(
            "inquire", "bacteria", "critical");
    calchelper.ListHelper.shuffle(options, new java.util.Random());
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String)
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                options, new java.util.Random()),
        System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-chosen line, builds a list, extends it with four words before shuffling,
   * reports a pick, and prints an int derived from the report result.
   */
  public void pickItemAndCalculate() {
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "stem diminish initial amplitude elbow compression recruit maintenance maiden grim");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "flake manuscript mute narration triumphant set tolerant eligible slumber figure ample"
              + " acquaintance");
    } else {
      System.out.println("recurrence");
    }
    // OooOo00 here takes System.out and a sentence before the list words, so the call itself may
    // write output before the list is returned.
    java.util.ArrayList<String> list =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
            System.out,
            "standardize entitle principle municipal hostility polymer inquire honorary coastal",
            "appropriate",
            "plump",
            "unethical");
    // The four extra words are passed with the list before the shuffle, so any word this call adds
    // can be shuffled and picked.
    androidx.collection.OooO00o_2.OooOo(
        list, "youngster", "permeate", "theft", "widespread");
    calchelper.ListHelper.shuffle(list, calchelper.ListHelper.randomFor("selection", list));
    int seed =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String)
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                    list, new java.util.Random()),
            System.out,
            109);
    int b =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
    // Same formula as elsewhere: with seed = 10 and b = 4 the result is 40 - 2 = 38, and b = 0
    // would throw ArithmeticException.
    int result = seed * b - seed / b;
    calchelper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * Runs the pick-and-report sequence for its output only. The returned word is fixed and does not
   * depend on the list or the pick.
   */
  public String pickItemAndReturnWord() {
    System.out.println(
        "puppy literally manifest accustom resign coordinate main");
    for (int i = 0; i < 83; i++) {}
    int m =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
    int n =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
    int result = m * n - m / n;
    java.util.ArrayList<String> options =
        calchelper.ListHelper.listFromValue(
            result, System.out, "Useless calculation: ", "helicopter", "pineapple");
    androidx.collection.OooO00o_2.OooOo(
        options, "excel", "slightly", "biodiversity", "outlaw");
    // pickFor receives the list and three words, and its result serves as the shuffle's source of
    // randomness.
    calchelper.ListHelper.shuffle(
        options,
        calchelper.ListHelper.pickFor(options, "erect", "blue", "decorative"));
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String)
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                options, new java.util.Random()),
        System.out);
    // Always "torment", whichever item was reported above.
    return "torment";
  }

  /**
   * Logs the formatted current day under a debug tag, then always throws, so the log line is the
   * routine's only lasting effect.
   */
  public void logDateThenFail() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    app.log.Helpers.logDebug(
        "slightly",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                    calendar,
                    2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                        14, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "recyclable");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a calendar through TimeUtils rather than Calendar.getInstance, derives an int from its
   * formatted date, prints a calculation, prints a clock-chosen line, and always throws.
   */
  public void calculateFromDateThenFail() {
    // calendarFrom also receives System.out and three strings. Whatever moment this calendar holds
    // is the one formatted below.
    java.util.Calendar calendar =
        calchelper.TimeUtils.calendarFrom(
            System.out,
            "reel coin descriptive subsidiary thorough through instantaneous",
            "badge",
            "basement completion aptly handle plastic conviction optimism greedy");
    // OooO0Oo receives 129, two words and the formatted date string, and returns the left operand
    // s.
    int s =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
            129,
            "mend",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                            .OooO0O0(20, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "hazardous");
    int b =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
    // With s = 9 and b = 2 the result is 18 - 4 = 14. A zero b throws before printCalc runs, and
    // then the clock line and the final throw are never reached.
    int result = s * b - s / b;
    calchelper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 12; i++) {}
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "sweeten immigration interact plump proverb offspring shove shorthand pattern hound"
              + " outsource vehicle message");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("contradict interactive cater reconcile pose magistrate");
    } else {
      System.out.println("ideally");
    }
    // The wrapped exception is thrown only after the calculation line and the clock-chosen line
    // have been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and reports a pick, gets a calendar back from the report call, turns its formatted
   * date into an int, derives a threshold from it, and prints a line chosen by comparing the clock
   * with that threshold.
   */
  public void pickItemAndCompareTime() {
    java.util.ArrayList<String> list =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
            System.out,
            "convention practice applause pessimist industrious readjust audience pal detective",
            "momentum",
            "reservation",
            "tough");
    calchelper.ListHelper.shuffle(
        list, calchelper.ListHelper.pickWith(list, "dare", "shorthand", "tropical", "allergic"));
    // appendItemCalendar both takes the report inputs and returns the calendar used by all the
    // date formatting below.
    java.util.Calendar calendar =
        calchelper.ListHelper.appendItemCalendar(
            new StringBuilder("Random item from list: "),
            (String)
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                    list, new java.util.Random()),
            System.out);
    int b =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
            68,
            "puff",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                            .OooO0O0(50, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "ambitious");
    int b2 =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
    // Here both operands were produced by helpers from the number 68 and the date string. With b =
    // 5 and b2 = 2 the result is 10 - 2 = 8.
    int result = b * b2 - b / b2;
    // Unlike the routines that read the clock into threshold, this threshold comes from
    // computeLong. Any of the three branches below can therefore run, depending on the value it
    // returns.
    long threshold = calchelper.ListHelper.computeLong(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "conserve towards trait govern distort sanitation abolition symmetry overexcited fright"
              + " correlation everlasting endure late");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "unpaid optimism deny extend enhance gangster hostile detach velvet sway contradict");
    } else {
      System.out.println("proceeding");
    }
    android.util.Log.d("bribe", "reclaim frantic eloquence correctly exceptional competent");
  }

  /**
   * Computes m * n - m / n from two helper values and hands the result with the prefix and two
   * words to OooOo. With m = 12 and n = 5 that is 60 - 2 = 58.
   */
  public void printCalculation() {
    int m =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
    int n =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
    int result = m * n - m / n;
    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
        result, System.out, "Useless calculation: ", "detached", "pronoun resolute uniformly endless");
  }

  public void printTrace() {
    System.out.println("trace");
  }

  /**
   * Prints a fixed line and a clock-chosen line, prints a calculation, then always throws the
   * wrapped exception.
   */
  public void calculateThenFail() {
    System.out.println("thigh masculine bride");
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println("profitable");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "cherish temptation stagger mingle poll curriculum orchard evenly accuse");
    } else {
      System.out.println(
          "composite rattle pant indifferent superficial aspirational institution vein axial");
    }
    int seed =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
    int b =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
    int result = seed * b - seed / b;
    calchelper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs the formatted current day, then returns a new Date.
   */
  public Date logDateAndGetNow() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat formatter =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            calendar,
            5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                calendar,
                2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                    40, 1970, calendar, 1, 12),
                28,
                1),
            "yyyy-MM-dd");
    calchelper.ListHelper.logDateEvent(
        "aerial",
        formatter.format(calendar.getTime()),
        "equator",
        "preserve",
        "transition frightful blouse testify bribe facility customary insufficient");
    for (int i = 0; i < 94; i++) {}
    // The Date is created at return time, after the logging, so it can be later than the instant
    // held by calendar.
    return new java.util.Date();
  }

  /**
   * Builds a list that includes the formatted current day, shuffles it, reports one entry, derives
   * a threshold from helper values, prints a clock-chosen line, and returns a fresh Date.
   */
  public Date pickDatedItemAndGetNow() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The formatted date string is one argument to listWithTags alongside fixed words, so it may
    // be among the entries that get shuffled and picked.
    java.util.ArrayList<String> list =
        calchelper.ListHelper.listWithTags(
            "trace",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                            .OooO0O0(35, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "acknowledge",
            "exaggerate",
            "perception");
    calchelper.ListHelper.shuffle(
        list, calchelper.ListHelper.randomFor("procedure", list));
    // The same Random instance is used only for this one pick. The shuffle before it used the
    // randomFor result instead.
    java.util.Random rnd = new java.util.Random();
    String result =
        (String)
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rnd);
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "), result, System.out);
    // OooO0OO receives 32, System.out and three strings. Its int result is the seed for the
    // threshold formula.
    int seed =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(
            32,
            System.out,
            "ideological frontier marginal",
            "chronically",
            "cloudy murmur wildfire wring coherent incalculable");
    int b =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
    // The expression is evaluated before computeLong is called. For example, seed = 8 and b = 3
    // give 24 - 2 = 22.
    long threshold = calchelper.ListHelper.computeLong(seed * b - seed / b, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("mustard character viewpoint adjacent bacon precede");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("fearless dictator");
    } else {
      System.out.println(
          "analogy maiden disservice appreciable windmill ingenuity notify troublesome monstrous"
              + " formidable indiscriminately exotic arrogant depression");
    }
    return new java.util.Date();
  }

  /**
   * Prints a clock-chosen line first, then formats and logs the current day.
   */
  public void timeCheckThenLogDate() {
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "pneumatic consequence grand bipartisan fragrant lessen virtually ultrasonic deem"
              + " legislation");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "lunar abolish misery shove demonstration raise brutal shadowy rhetorical log visit"
              + " monopolize");
    } else {
      System.out.println(
          "producer derive imperial imperative unrealistic missionary encounter litter predict"
              + " commodity");
    }
    // The calendar is taken after the clock comparison, so its instant is not earlier than the
    // threshold read above.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat formatter =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            calendar,
            5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                calendar,
                2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                    50, 1970, calendar, 1, 12),
                28,
                1),
            "yyyy-MM-dd");
    calchelper.ListHelper.logDateEvent(
        "conviction",
        formatter.format(calendar.getTime()),
        "continental",
        "nose",
        "mismanagement disposal seasick foundation extinct prioritize");
    for (int i = 0; i < 9; i++) {}
  }

  /**
   * Derives an int from two helper values, obtains a calendar from it, logs that calendar's
   * formatted date, then prints a fixed line and a clock-chosen line.
   */
  public void logCalculatedDate() {
    int a =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
    int b =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
    // The calendar comes from OooOo0O, not from Calendar.getInstance. The date logged below is
    // whatever instant this returned calendar holds after the nested helper calls.
    java.util.Calendar calendar =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
            a * b - a / b, System.out, "Useless calculation: ");
    calchelper.ListHelper.logDateEvent(
        "lengthen",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                    calendar,
                    2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                        17, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "equator",
        "worship",
        "bull wag");
    System.out.println("monopolize fitting erect inflation surplus");
    for (int i = 0; i < 77; i++) {}
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "postal deterioration gather industrious ethnic occur overlap contaminate");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "incompatibility principle endanger approach expel head forge introduce notify usage");
    } else {
      System.out.println(
          "bemoan access prescription erect curly hurl tease shatter");
    }
  }

  public void logSingleLine() {
    android.util.Log.d("grasp", "distinction sophisticated descent transaction vitamin deafen");
  }

  /**
   * Builds a list from a computed int, shuffles it, reports a pick whose result becomes a
   * threshold, prints a line chosen against the clock, and finally logs the current day.
   */
  public void pickItemAndLogDate() {
    for (int i = 0; i < 70; i++) {}
    int seed =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
    int b =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
    // listOfValue receives the computed int (seed * b - seed / b), the output stream, the prefix
    // and two words, and returns the list to shuffle.
    java.util.ArrayList<String> options =
        calchelper.ListHelper.listOfValue(
            seed * b - seed / b, System.out, "Useless calculation: ", "float", "patrol slim mature wink");
    calchelper.ListHelper.shuffle(
        options, calchelper.ListHelper.pickFor(options, "reckon", "glossary", "retail"));
    // The threshold is the long result of the report call OooO0oo. Which of the three lines prints
    // depends on that value compared with the clock.
    long threshold =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String)
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                    options, new java.util.Random()),
            System.out);
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "superficial tug skip dismiss discount costume commend discourse wonder inspiration"
              + " rapidity sneak charm");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "practical resolute collide exposition skip deficit fro");
    } else {
      System.out.println(
          "hook nose dropout conversion scratch fabricate resident intense margin jealousy");
    }
    // A fresh calendar is taken only after the comparison, so the logged day reflects the moment
    // this line runs.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    app.log.Helpers.logDebug(
        "deficient",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                    calendar,
                    2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                        20, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "prophet");
  }

  /**
   * Prints one fixed line and always returns the same word.
   */
  public String printAndGetLabel() {
    System.out.println("elliptical reckless fluently optimum acquaintance prominent");
    return "ideological";
  }

  /**
   * Logs the formatted current day, then shuffles five fixed words with an unseeded Random and
   * reports one entry.
   */
  public void logDateThenPickItem() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat formatter =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            calendar,
            5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                calendar,
                2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                    35, 1970, calendar, 1, 12),
                28,
                1),
            "yyyy-MM-dd");
    calchelper.ListHelper.logDateEvent(
        "architect",
        formatter.format(calendar.getTime()),
        "incidentally",
        "fore",
        "recommend");
    for (int i = 0; i < 27; i++) {}
    java.util.ArrayList<String> list =
        androidx.collection.OooO00o_2.OooOOOO(
            "conversion", "bridge", "defy", "anode", "poultry");
    calchelper.ListHelper.shuffle(list, new java.util.Random());
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String)
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                list, new java.util.Random()),
        System.out);
  }

  /**
   * Shuffles five fixed words, reports one, and prints an int derived from the report result and a
   * second helper value.
   */
  public void shuffleAndCalculate() {
    java.util.ArrayList<String> items =
        androidx.collection.OooO00o_2.OooOOOO(
            "suspicious", "suffice", "magnet", "shade", "enclosure");
    calchelper.ListHelper.shuffle(items, new java.util.Random());
    int value =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String)
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                    items, new java.util.Random()),
            System.out,
            180);
    int b =
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
    // With value = 20 and b = 6 the result is 120 - 3 = 117.
    int result = value * b - value / b;
    calchelper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * Converts the formatted current day into a timestamp through timestampFor, prints a line chosen
   * by comparing the clock with it, logs, then always throws.
   */
  public void compareDateTimestampThenFail() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // timestampFor receives a tag, the yyyy-MM-dd string and another word. Only the returned long
    // is used afterwards.
    long timestamp =
        calchelper.ListHelper.timestampFor(
            "rally",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                            .OooO0O0(30, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "violate");
    // Both comparisons read the clock again. For a timestamp of 500 and readings of 600, neither
    // of the first two tests holds and the else line prints.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("kidney brood specification");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "stem detector engage criminal commission handicap impose garage inhale aid reveal");
    } else {
      System.out.println(
          "unfold rigid clamp censor urban absolutely unfold destine ingredient hollow strife");
    }
    android.util.Log.d("inflation", "slavery soften stabilize velocity");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and reports a pick, takes the calendar returned by the report, converts its formatted
   * date into a timestamp, prints a clock-chosen line, and returns a fixed word.
   */
  public String pickItemAndCompareDate() {
    java.util.ArrayList<String> items =
        androidx.collection.OooO00o_2.OooOOOO(
            "ponder", "representative", "bewilder", "identify", "positive");
    calchelper.ListHelper.shuffle(
        items, calchelper.ListHelper.randomFor("provoke", items));
    java.util.Calendar calendar =
        calchelper.ListHelper.appendItemCalendar(
            new StringBuilder("Random item from list: "),
            (String)
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                    items, new java.util.Random()),
            System.out);
    // The date formatted here comes from the calendar returned by appendItemCalendar, not from the
    // current clock.
    long timestamp =
        calchelper.ListHelper.timestampFor(
            "tangle",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                            .OooO0O0(32, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "prejudice");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("shady vector engage");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("panic simplicity surpass narrow");
    } else {
      System.out.println(
          "subscription revenue malicious margin subconscious drought rooster scout kit lattice"
              + " stability ideology perception distort");
    }
    // The returned word is the same whichever branch printed.
    return "pedal";
  }

  /**
   * Prints a clock-chosen line, builds a list that includes the formatted current day, adds four
   * words, shuffles it, reports one entry, prints and logs fixed text, then always throws.
   */
  public void buildDatedListThenFail() {
    for (int i = 0; i < 70; i++) {}
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "feasibility apt sentiment diversion appeal promote define marvel eligible literacy"
              + " interconnect reserved agenda relay derive");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("rectify");
    } else {
      System.out.println(
          "insufficient house shrink meditate pulley sophisticated nucleus defect headquarters"
              + " descent principle handle inevitable");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.util.ArrayList<String> list =
        calchelper.ListHelper.listWithTags(
            "glossary",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                            .OooO0O0(35, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "doom",
            "chain",
            "erect");
    // The four words are passed with the list before the shuffle and pick, so any entry this call
    // adds can be the one reported.
    androidx.collection.OooO00o_2.OooOo(
        list, "implement", "interracial", "clash", "whereby");
    calchelper.ListHelper.shuffle(
        list, calchelper.ListHelper.pickWith(list, "strap", "keen", "obscure", "excel"));
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String)
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                list, new java.util.Random()),
        System.out);
    System.out.println(
        "fabric reveal keen receiver woodpecker lessen");
    android.util.Log.d("range", "cement erect jug acknowledge neglect");
    // The throw comes last, so the report, the print and the debug log above are all written
    // before the RuntimeException reaches the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoop() {
    for (int j = 0; j < 3; j++) {}
  }

  public void doNothing() {}
}
