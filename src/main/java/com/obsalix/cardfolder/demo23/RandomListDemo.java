/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it, mixed with
 * integer arithmetic, date formatting and clock comparisons that choose one of three fixed console
 * messages. The class has no fields and no method calls another method of the class, so the
 * methods share no state and can run in any order. Data flows from helper calls on OooO00o_2,
 * ListHelper, TimeUtils and Helpers into local variables, and out to System.out, Android's log or
 * a returned value. Five methods end by throwing a RuntimeException, and every String method
 * returns a fixed literal rather than anything it computed.
 */
package com.obsalix.cardfolder.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listtools.ListHelper;
import listtools.TimeUtils;
import app.log.Helpers;

/** List Build Shuffle Select Logs. */
public class RandomListDemo {
  /**
   * Derives one int from two helper values as product minus quotient and passes it, with the
   * console stream and two fixed words, to OooO00o_2.OooOo, then prints a fixed word.
   */
  public static void printCalculationDemo(String[] args) {
    // The simple name OooO00o_2 refers to the imported dynamicview class throughout the file; the
    // androidx.collection class of the same simple name is always written fully qualified.
    int a = OooO00o_2.OooO00o(89);
    int b = OooO00o_2.OooO00o(120);
    // Plain int arithmetic: the product wraps silently on overflow and the division truncates
    // toward zero, so a = 7 and b = 3 give 21 - 2 = 19, and any a smaller than b in magnitude
    // gives a quotient of 0. A zero b would make the division throw ArithmeticException.
    int productC = a * b;
    int divC = a / b;
    int subtractionC = productC - divC;
    OooO00o_2.OooOo(
        subtractionC, System.out,
        "Useless calculation: ", "therein", "abstract reserved legalize");
    System.out.println("extend");
  }

  /**
   * Formats a calendar for the current moment through a nested helper chain, turns that text into
   * a long via ListHelper.timeDeadline, prints one of three messages by comparing it with the
   * clock, and then prints two fixed lines.
   */
  public static void printDateComparison(String[] args) {
    // Calendar.getInstance gives the current time in the default time zone and locale.
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first: OooO0O0 runs with 37, 1970, the calendar, 1 and 12;
    // its result feeds OooO0oO with MONTH, 28 and 1; and that result feeds OooOOoo with
    // DAY_OF_MONTH and the pattern text. The same Calendar goes to all three calls and then to
    // getTime(), so any field they set on it is reflected in the formatted string.
    String messageC =
        OooO00o_2
            .OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(37, 1970,
                        calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

    // The date string sits between two fixed words, and the returned long is what the clock is
    // compared against below.
    long milliseconds =
        ListHelper.timeDeadline(
            "distract", messageC, "recreation");

    // Each test reads the clock again. The equal branch is reached only if the first read was not
    // earlier and the second read still lands on exactly the same millisecond; otherwise control
    // goes to the before or after message.
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println(
          "steak nursery specialist soften fell diversity exert");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println(
          "preset postdoctoral misled decline hostility sensor confine "
              + "support justified terminal reverse clutch");
    } else {
      System.out.println(
          "hush handbook imbalance intervention gossip distortion");
    }

    System.out.println(
        "stiff mountainous cylinder impact electronics equivalent grasp"
            + " unqualified sideways predict");
    System.out.println(
        "allergic overstate enforce engage exert fabrication deliberate"
            + " desolate decimal cock");
  }

  /**
   * Computes an int the same way as printCalculationDemo, hands it to OooO00o_2.OooOo0O to obtain
   * a Calendar, formats that Calendar through the date chain, and passes the text to
   * ListHelper.printDebugDate with fixed labels.
   */
  public static void logFormattedCalendarDate(String[] args) {
    int a = OooO00o_2.OooO00o(187);
    int b = OooO00o_2.OooO00o(41);
    int productC = a * b;
    // If a were 10 and b were 4, divC would be 2 (truncated from 2.5) and subtractionC would be 40
    // - 2 = 38.
    int divC = a / b;
    int subtractionC = productC - divC;
    // The Calendar comes from the helper instead of Calendar.getInstance(), so the date formatted
    // below is whatever that object holds.
    Calendar calendarResult =
        OooO00o_2.OooOo0O(subtractionC, System.out,
            "Useless calculation: ");
    // Same formatting chain as above; only the leading number given to OooO0O0 changes (19 here),
    // and the helper's calendar is both passed in and read by getTime().
    String messageC =
        OooO00o_2
            .OooOOoo(calendarResult, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarResult, Calendar.MONTH,
                    OooO00o_2.OooO0O0(19, 1970,
                        calendarResult, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendarResult.getTime());
    ListHelper.printDebugDate(
        "liability", messageC, "paralyse", "windy",
        "displace indignation combat postdoctoral bacteria cast");

    System.out.println(
        "warning harbour vice impress rip inescapable necessity cape Saturn inescapable");
  }

  /**
   * Formats today's date and uses it as input to ListHelper.seededRandom. A draw from that
   * generator becomes an int that feeds createListWithCalc; the resulting list is shuffled and one
   * random entry is printed. The long returned by the print helper is then compared with the
   * clock, and the method returns the literal "appropriation" whatever the list contained.
   */
  public String pickRandomItemAfterTimeCheck() {

    Calendar todayC = Calendar.getInstance();
    String dateValueC = OooO00o_2
        .OooOOoo(todayC, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(todayC, Calendar.MONTH,
                OooO00o_2.OooO0O0(15,
                    1970, todayC, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(todayC.getTime());

    // Because the date text is one of the inputs, two calls on the same day hand seededRandom the
    // same strings; whether that yields the same sequence depends on the helper.
    Random randomC = ListHelper.seededRandom(
        "rip", dateValueC, "advantageous",
        "refrain", "replacement simultaneously warrant frightful pious demonstration philosophy");
    // nextInt(74) yields a value from 0 to 73 inclusive. A 0 makes both the product and the
    // quotient 0, so calculationResult is 0.
    int randomValueC = randomC.nextInt(74);

    int num1 = OooO00o_2.OooO00o(176);
    // For randomValueC = 73 and num1 = 5, product is 365, div is 14 and calculationResult is 351.
    int product = randomValueC * num1;
    int div = randomValueC / num1;
    int calculationResult = product - div;
    ArrayList<String> calculatedListC = ListHelper
        .createListWithCalc(calculationResult, System.out, "Useless calculation: ", "supervisor",
            "formidable");

    String labelC = "bleach";
    String anotherClue = "fly";
    // The list and two labels go to seedRandomPair, so the shuffle generator receives the list as
    // it was just built.
    Random shuffler = ListHelper.seedRandomPair(calculatedListC, labelC,
        anotherClue);
    // The same list reference is then handed to the picker, so the pick sees whatever order
    // shuffleList leaves in it.
    ListHelper.shuffleList(calculatedListC, shuffler);

    PrintStream stream = System.out;
    // The pick uses a fresh unseeded Random, independent of the shuffle generator. The cast throws
    // ClassCastException if the helper returns anything other than a String.
    String itemC = (String) OooO00o_2.OooOOOo(calculatedListC, new Random());
    // The print helper returns a long that serves as the reference time for the three-way clock
    // check below.
    long millisC =
        OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), itemC,
            stream);

    if (System.currentTimeMillis() < millisC) {
      System.out.println(
          "garage symphony prospect lofty regiment positively grant diligence"
              + " notorious ideologically maintenance heighten irrelevant fly gutter");
    } else if (System.currentTimeMillis() == millisC) {
      System.out.println(
          "correlation trifle definite soften authority");
    } else {
      System.out.println(
          "embrace reptile ally fixture propaganda ambient imminent ambition grip"
              + " cherish severity capable mighty orchard liability");
    }

    int r2 = 0;
    while (r2 < 67) {
      r2++;
    }

    // Callers get "appropriation" regardless of the item chosen or the clock branch taken.
    return "appropriation";
  }

  /**
   * Builds a three-word list, shuffles it with an unseeded Random, prints one random entry, and
   * uses the long returned by the print helper to pick one of three messages.
   */
  public void printRandomComparison() {
    ArrayList<String> clueList =
        OooO00o_2.OooOo0("suffice", "scarlet", "pest");

    // A new Random() drives the shuffle, so the order varies between runs.
    ListHelper.shuffleList(clueList, new Random());

    PrintStream consoleOutput = System.out;
    // The pick draws from a second, separate Random, and the cast requires the helper's return
    // value to be a String.
    String randomItemSelected =
        (String) OooO00o_2.OooOOOo(clueList, new Random());
    long itemTimeMillis =
        OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            randomItemSelected, consoleOutput);

    // Compares the clock against the helper's long: before, exactly equal on the second read, or
    // after.
    if (System.currentTimeMillis() < itemTimeMillis) {
      System.out.println(
          "minor sheer criminal validity");
    } else if (System.currentTimeMillis() == itemTimeMillis) {
      System.out.println(
          "representative prolong kidnap dioxide possession grove");
    } else {
      System.out.println(
          "porcelain profitable slide commission romantic nightmare claim"
              + " sector prairie quest impose");
    }
  }

  /**
   * Builds five words with the androidx.collection helper and shuffles them with a generator
   * seeded from the list and three labels. It then prints one entry, runs a clock check and prints
   * a product-minus-quotient value.
   */
  public void printRandomListItemWithTimeCheck() {
    // The fully qualified name is required because the simple name OooO00o_2 is already bound by
    // the import to the dynamicview class.
    ArrayList<String> stringClues
        = androidx.collection.OooO00o_2.OooOOOO(
        "wasp", "inquire", "basement", "unfold",
        "submit");

    // The generator is seeded from the freshly built list, so the list must already be filled when
    // this call runs.
    Random rng
        = ListHelper
        .seedRandomTriple(stringClues,
            "intrinsic", "turtle",
            "capable");
    ListHelper.shuffleList(
        stringClues, rng);

    PrintStream consoleStream
        = System.out;
    String randomSelection
        = (String) OooO00o_2.OooOOOo(stringClues,
        new Random());
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        randomSelection, consoleStream);

    int dummyCounter = 0;
    while (dummyCounter < 63) {
      dummyCounter++;
    }

    // The reference time comes from the clock itself, so later reads are normally equal or
    // greater. The first branch runs only if the system wall clock is set back between the two
    // reads.
    long mockTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < mockTimestamp) {
      System.out.println(
          "magnify virtual mitten disastrous stagger"
              + " calculation follower dreadful reproduction");
    } else if (System.currentTimeMillis() == mockTimestamp) {
      System.out.println(
          "maid germ athletics interaction restructure main rape extraordinarily hydrocarbon"
              + " qualification manuscript redefine compression rational");
    } else {
      System.out.println(
          "trivial outlive assessment gown rascal eliminate decode"
              + " purchase capacity cape collective");
    }

    int firstFactor = OooO00o_2.OooO00o(199);
    int secondFactor = OooO00o_2.OooO00o(40);
    // The product wraps on overflow like any int product; for example, 50000 * 50000 exceeds
    // 2,147,483,647 and comes out negative.
    int mockMult = firstFactor * secondFactor;
    int mockDiv = firstFactor / secondFactor;
    int mockSub = mockMult - mockDiv;
    OooO00o_2.OooOo(
        mockSub, System.out,
        "Useless calculation: ", "kinetic",
        "bid induction reunion duke liability check "
            + "underfunded materialize poll hide");
    System.out.println(
        "simple apparent conquer wring preference worship influence sentiment consultation");
  }

  /**
   * Prints a computed int, builds a Calendar through TimeUtils.buildCalendar, formats it, and
   * compares the resulting deadline with the clock. It then always throws, so it never returns
   * normally.
   */
  public void throwAfterDateCheck() {
    int firstFactor = OooO00o_2.OooO00o(92);
    int secondFactor = OooO00o_2.OooO00o(156);
    int mockMult = firstFactor * secondFactor;
    int mockDiv = firstFactor / secondFactor;
    int mockSub = mockMult - mockDiv;
    ListHelper.printCalculation(
        mockSub, System.out, "Useless calculation: ");

    int padA = 0;
    while (padA < 30) {
      padA++;
    }

    // The calendar template comes from TimeUtils, built from the console stream and three fixed
    // strings.
    Calendar tpl = TimeUtils.buildCalendar(
        System.out, "instantaneous displacement discern firmness municipal monopoly appeal",
        "sympathetic",
        "conquer memorize");
    String targetDateString = OooO00o_2
        .OooOOoo(tpl, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(tpl, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970,
                    tpl, 1, 12),
                28, 1),
            "yyyy-MM-dd")
        .format(tpl.getTime());
    // The formatted text becomes a long that the nested if/else splits into before, equal and
    // after.
    long targetMillis = ListHelper.timeDeadline(
        "custom",
        targetDateString, "insufficient");
    // This nested else form behaves like the else-if chains used elsewhere; each branch still
    // re-reads the clock.
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println(
          "admiration insight corrupt emphasize legislation coin");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println(
            "grim hurrah stall stereotype offset propulsion equator bore");
      } else {
        System.out.println(
            "underwear vaccinate rebuke sweeten watchful sociology"
                + " therein handout infectious repel youngster");
      }
    }

    // The checked Exception is created and caught at once, then wrapped, so every call ends with a
    // RuntimeException whose cause carries the message "Failed". Callers must catch
    // RuntimeException or let it propagate.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes product minus quotient from two helper ints and returns whatever Date
   * ListHelper.dateCalculation produces for that value, the console stream and three strings.
   */
  public Date getCalculatedDate() {
    int firstFactor = OooO00o_2.OooO00o(45);
    int secondFactor = OooO00o_2.OooO00o(113);
    int mockMult = firstFactor * secondFactor;
    // The quotient truncates: when the first value is smaller than the second in magnitude it is
    // 0, leaving mockSub equal to the product.
    int mockDiv = firstFactor / secondFactor;
    int mockSub = mockMult - mockDiv;

    return
        ListHelper
            .dateCalculation(
                mockSub,
                System.out, "Useless calculation: ",
                "offensive",
                "triangular immensely");
  }

  /**
   * Runs a clock check and derives a Calendar from a computed int. The calendar's formatted date
   * goes into a word list, which is passed with four more words to a helper. The list is then
   * shuffled with a list-seeded generator, one entry is printed, and the method returns the
   * literal "thrive".
   */
  public String buildShuffledDateList() {
    // As in the other checks that take their reference from the clock, the equal or later branches
    // are the normal outcomes; the first needs the wall clock to move backward.
    long mockTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < mockTimestamp) {
      System.out.println(
          "partition innovation");
    } else if (System.currentTimeMillis() == mockTimestamp) {
      System.out.println(
          "conservative mismanagement inevitable distinction entrepreneurship furious bound "
              + "flame correctly triumphant romantic genetic");
    } else {
      System.out.println(
          "preside hostile expedition miser encounter difficult lobby "
              + "prescribe superiority presume terrorist sheer audience");
    }

    int firstFactor = OooO00o_2.OooO00o(69);
    int secondFactor = OooO00o_2.OooO00o(125);
    int mockMult = firstFactor * secondFactor;
    int mockDiv = firstFactor / secondFactor;
    int mockSub = mockMult - mockDiv;
    Calendar mockCal =
        OooO00o_2.OooOo0O(
            mockSub, System.out, "Useless calculation: ");

    // The date string is built inline as the second of five words passed to createListWords, so it
    // can be among the entries picked.
    ArrayList<String> clueList =
        ListHelper.createListWords("prejudice",
            OooO00o_2
                .OooOOoo(mockCal, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0oO(mockCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970,
                            mockCal, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(mockCal.getTime()),
            "correspondence", "adverse", "terrorist");

    // The list goes with four more words to the androidx.collection helper before seeding, so any
    // entries that call adds are present when seedRandomTriple sees the list.
    androidx.collection.OooO00o_2.OooOo(clueList,
        "deprive", "bridge", "ordinarily", "gap");

    int casualHolder = 0;
    Random rng = ListHelper.seedRandomTriple(clueList,
        "evolution", "melt", "therapy");
    ListHelper.shuffleList(clueList, rng);
    Random casualRandom = new Random();
    // The selection uses casualRandom, created just before, not the seeded rng.
    String casualSelection =
        (String) OooO00o_2.OooOOOo(clueList, casualRandom);
    PrintStream printConsole = System.out;
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        casualSelection, printConsole);

    while (casualHolder < 61) {
      casualHolder++;
    }

    // Returns the literal, not casualSelection.
    return "thrive";
  }

  /**
   * Turns a computed int into a list through createListFromCalc and passes it with four more words
   * to the androidx.collection helper. It then shuffles with a generator seeded from the list and
   * four labels, and prints one random entry.
   */
  public void shuffleAndPrintListItem() {

    int firstFactor = OooO00o_2.OooO00o(157);
    int secondFactor = OooO00o_2.OooO00o(112);
    int mockMult = firstFactor * secondFactor;
    int mockDiv = firstFactor / secondFactor;
    int mockSub = mockMult - mockDiv;
    ArrayList<String> mockList = ListHelper.createListFromCalc(mockSub,
        System.out,
        "Useless calculation: ",
        "banker", "productivity identical tone");

    androidx.collection.OooO00o_2.OooOo(mockList,
        "prohibition",
        "idealism", "tightly", "overload");

    // Seeding happens after the extra words are supplied, so the seed sees the list in its final
    // pre-shuffle state.
    Random pRng = ListHelper.seedRandomQuad(mockList,
        "jug", "tough", "monarch",
        "complexity");
    ListHelper.shuffleList(mockList, pRng);
    Random mRng = new Random();
    // The pick uses mRng, a generator separate from pRng.
    String selected = (String) OooO00o_2.OooOOOo(mockList, mRng);
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        selected, out);

    int padLoop = 0;
    while (padLoop < 72) {
      padLoop++;
    }
  }

  /**
   * Runs a clock check against its own reading and formats today's date. It then builds a
   * five-word list with that date in second place, shuffles it with a generator seeded from a
   * label and the list, and prints one random entry.
   */
  public void compareTimeAndPrintPick() {
    long mockTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < mockTimestamp) {
      System.out.println(
          "dividend cautious deafen dim reproduction tulip denationalize witty deficit graze"
              + " uniformly workload descendant destructive");
    } else if (System.currentTimeMillis() == mockTimestamp) {
      System.out.println(
          "tangle inflation analytical barometer willow location pattern superstition consultation"
              + " visualize overseas bitterness gap recommendation kidnap");
    } else {
      System.out.println(
          "intercourse stroll quantitative beforehand deposit contaminate "
              + "monstrous deforestation concession");
    }

    // Creates a fresh Calendar for the current moment, which the chain below formats.
    Calendar holderA = Calendar.getInstance();
    String clue = OooO00o_2
        .OooOOoo(holderA, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(holderA, Calendar.MONTH,
                OooO00o_2.OooO0O0(32, 1970,
                    holderA, 1, 12),
                28, 1),
            "yyyy-MM-dd")
        .format(holderA.getTime());

    ArrayList<String> mockList =
        ListHelper.createListWords("abide", clue, "interracial",
            "motive", "grease");

    // The label comes before the list here, whereas the seedRandomTriple and seedRandomQuad calls
    // take the list first.
    Random random = ListHelper.seedRandomWithList(
        "landscape", mockList);
    ListHelper.shuffleList(mockList, random);
    PrintStream stream = System.out;
    String selected
        = (String) OooO00o_2.OooOOOo(mockList,
        new Random());

    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        selected, stream);
  }

  /**
   * Gets an int from pickIntPrinted and combines it with another helper value as product minus
   * quotient. The result becomes a long through deadlineCalculation, and a clock comparison prints
   * one of three messages.
   */
  public void checkDeadlineMillis() {
    int counter = 0;
    while (counter < 53) {
      counter++;
    }

    int leftOperand =
        ListHelper.pickIntPrinted(195, System.out,
        "preach worldly segment resignation piston garment extravagant filament excel cripple");
    int extraFactor = OooO00o_2.OooO00o(182);
    // numerator holds the product and denominator the truncated quotient; with 12 and 5 they are
    // 60 and 2, giving a difference of 58.
    int numerator = leftOperand * extraFactor;
    int denominator = leftOperand / extraFactor;
    int difference = numerator - denominator;
    // The long returned here is the reference the clock is compared against; a value already in
    // the past sends control to the final else.
    long computedTime =
        ListHelper.deadlineCalculation(difference, System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < computedTime) {
      System.out.println(
          "combustion erect consensus contribute incense detach commentator erosion adjoin");
    } else {
      if (System.currentTimeMillis() == computedTime) {
        System.out.println(
            "turtle postulate");
      } else {
        System.out.println(
            "outcome justifiable ecosystem adverse array stillness consult");
      }
    }
  }

  /**
   * Runs a clock check, builds a Calendar with TimeUtils, and formats it. The text, with fixed
   * words, becomes an int through OooO0Oo, and the method prints product minus quotient of that
   * int and another helper value.
   */
  public void computeCalendarOffset() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println(
          "upgrade consumption manuscript forthcoming slim shipbuilding");
    } else {
      if (System.currentTimeMillis() == nowMillis) {
        System.out.println(
            "underline coffin portable towards endow notable evaporate trade");
      } else {
        System.out.println(
            "vigour overhear intellect designate commitment singular approximately"
                + " dispatch grip critical ingenuity frail");
      }
    }
    int count = 0;
    while (count < 49) {
      count++;
    }

    Calendar anchor = TimeUtils.buildCalendar(
        System.out, "skip correlation ham religion", "whereas",
        "badge script gender dine portray private orient consciousness recruit");
    // OooO0Oo receives 43, a word, the formatted date and another word; the whole date chain is
    // evaluated before OooO0Oo is called.
    int value =
        OooO00o_2.OooO0Oo(43, "fatigue",
            OooO00o_2.OooOOoo(anchor, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(anchor, Calendar.MONTH,
                    OooO00o_2.OooO0O0(42, 1970,
                        anchor, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(anchor.getTime()), "grim");
    int scalar = OooO00o_2.OooO00o(38);
    // This single expression keeps the same shape as the split versions, with multiplication and
    // division before subtraction; value 9 and scalar 4 give 36 - 2 = 34.
    int difference
        = (value * scalar) - (value / scalar);
    ListHelper.printCalculation(
        difference, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a three-word list with an unseeded Random, prints one random entry, and compares a
   * TimeUtils deadline with the clock. It then prints a computed int and returns the literal
   * "embody".
   */
  public String pickFromShuffledWordList() {
    ArrayList<String> localClues =
        OooO00o_2.OooOo0("wrench", "misfortune", "exile");
    // rng is used only for the shuffle; the pick below creates its own Random.
    Random rng = new Random();
    ListHelper.shuffleList(localClues, rng);
    PrintStream out = System.out;
    String itemC = (String) OooO00o_2.OooOOOo(localClues, new Random());
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        itemC, out);

    // The deadline comes from TimeUtils using only the console stream and fixed strings, so the
    // list and the pick do not feed into it.
    long timeMillis = TimeUtils.deadlineMillis(System.out,
        "shove cancel", "bushel",
        "neutrality conquer willow identical");
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println(
          "isolate decode even alleviate objective spot persuasion immigrant qualification"
              + " fraction intertwine faction deem constitute");
    } else {
      if (System.currentTimeMillis() == timeMillis) {
        System.out.println(
            "liability approach main fatigue interactive unstable confidential grind count"
                + " destination appropriation");
      } else {
        System.out.println(
            "radical breed limb gracious contend");
      }
    }

    int mVal = OooO00o_2.OooO00o(107);
    int kValue = OooO00o_2.OooO00o(81);
    int leftTemp = mVal * kValue;
    int rightTemp = mVal / kValue;
    int subtractionC = leftTemp - rightTemp;
    ListHelper.printCalculation(
        subtractionC, System.out, "Useless calculation: ");
    // The literal is returned whatever itemC was.
    return "embody";
  }

  /**
   * Prints a word, formats the current date and sends it to Helpers.logDebug between two labels.
   * It then always throws a RuntimeException wrapping an Exception with the message "Failed".
   */
  public void logDateAndThrow() {
    System.out.println("limb");
    Calendar current1 = Calendar.getInstance();
    String dateString1 = OooO00o_2
        .OooOOoo(current1, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(current1, Calendar.MONTH,
                OooO00o_2.OooO0O0(17,
                    1970, current1, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(current1.getTime());
    // The log call runs before the throw, so the date reaches the logger even though the method
    // then fails.
    Helpers.logDebug("nucleus", dateString1, "completion");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Works like logDateAndThrow, except that the Calendar comes from OooOo0O fed with a computed
   * int and a fixed line is printed after logging; it too ends by throwing.
   */
  public void formatDateAndThrow() {
    int voicePitch = OooO00o_2.OooO00o(74);
    int decayLevel = OooO00o_2.OooO00o(183);
    int leftResult = voicePitch * decayLevel;
    int rightResult = voicePitch / decayLevel;
    // With example values 20 and 6, leftResult is 120, rightResult is 3 and gapValue is 117.
    int gapValue = leftResult - rightResult;
    Calendar dateValueC =
        OooO00o_2.OooOo0O(gapValue, System.out,
            "Useless calculation: ");
    String dateStringC = OooO00o_2
        .OooOOoo(dateValueC, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(dateValueC, Calendar.MONTH,
                OooO00o_2.OooO0O0(26,
                    1970, dateValueC, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(dateValueC.getTime());
    Helpers.logDebug("fluently", dateStringC, "discrimination");

    System.out.println(
        "decay visit gleam stubborn");
    // Every path reaches this throw, so the method has no normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a clock check against its own reading, builds a four-word list, shuffles it with an
   * unseeded Random, and prints one entry picked by another Random.
   */
  public void pickRandomAfterTimeCheck() {
    long baseMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis) {
      System.out.println(
          "gap apparent superficial suffice alphabetical revolutionize");
    } else {
      if (System.currentTimeMillis() == baseMillis) {
        System.out.println(
            "irrelevant accidentally resort estate ascend pilgrim deserve define utterly");
      } else {
        System.out.println(
            "groundless confess deficient scrap paper prey");
      }
    }
    int idx = 0;
    while (idx < 80) {
      idx++;
    }

    ArrayList<String>
        words = ListHelper
        .createListFour("inadequate", "opposition",
            "distort", "dweller");

    Random rand = new Random();
    ListHelper.shuffleList(
        words,
        rand);
    PrintStream ps = System.out;
    String item =
        (String) OooO00o_2.OooOOOo(
            words,
            new Random());
    androidx.collection.OooO00o_2
        .OooOo00(new StringBuilder("Random item from list: "),
            item, ps);
  }

  /**
   * Creates a list from a computed int and passes it twice to the androidx.collection helper with
   * four words each time. It then seeds a generator from a label and the list, shuffles, prints
   * one random entry and prints a fixed line.
   */
  public void buildAndShuffleWordList() {
    int leftOp = OooO00o_2.OooO00o(54);
    int rightOp = OooO00o_2.OooO00o(54);
    // This is product minus truncated quotient in one expression. If both calls return the same
    // nonzero v, the quotient is 1 and the value is v*v - 1.
    int calculatedValue = leftOp * rightOp - (leftOp / rightOp);
    ArrayList<String> mockList = ListHelper.createListFromCalc(calculatedValue,
        System.out,
        "Useless calculation: ",
        "landscape", "deficit");
    // Both helper calls run before seeding, so the seed input sees the list after both.
    androidx.collection.OooO00o_2.OooOo(mockList,
        "subsequent", "ponder", "sodium", "violent");
    androidx.collection.OooO00o_2.OooOo(mockList,
        "determine", "humanistic", "unlimited", "irritate");
    Random shuffleGen = ListHelper.seedRandomWithList("hover",
        mockList);
    ListHelper.shuffleList(mockList, shuffleGen);
    Random picker = new Random();
    String selectedItem = (String) OooO00o_2.OooOOOo(mockList, picker);
    PrintStream consoleOut = System.out;
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        selectedItem, consoleOut);
    System.out.println(
        "artificial philosophy perception");
  }

  /**
   * Chains several helpers. A random pick from a shuffled three-word list is printed by OooO0o,
   * which also yields an int. That int becomes product minus quotient, then a Calendar, then
   * formatted text, and finally a deadline compared with the clock.
   */
  public void pickRandomItemWithCalendarCheck() {
    ArrayList<String> clueList =
        OooO00o_2.OooOo0("web", "adaptation", "absorption");
    Random r1 = new Random();
    ListHelper.shuffleList(clueList, r1);
    PrintStream stream = System.out;
    String item = (String) OooO00o_2.OooOOOo(clueList, new Random());
    // OooO0o takes 28 as an extra argument and returns an int, so the printed item's call feeds
    // the arithmetic that follows.
    int value
        = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        item, stream, 28);
    int multi = OooO00o_2.OooO00o(10);
    int prod = value * multi;
    // multi is the divisor; a zero here would make the division throw ArithmeticException.
    int div = value / multi;
    int sub = prod - div;
    Calendar result =
        OooO00o_2.OooOo0O(sub, System.out, "Useless calculation: ");
    String dateMessage =
        OooO00o_2
            .OooOOoo(result, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(result, Calendar.MONTH,
                    OooO00o_2.OooO0O0(41, 1970,
                        result, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(result.getTime());
    // The deadline is derived from the date text, and the three-way check follows.
    long nextMs = ListHelper.timeDeadline("conform",
        dateMessage, "decline");
    if (System.currentTimeMillis() < nextMs) {
      System.out.println(
          "detector significant assault availability persecute");
    } else {
      if (System.currentTimeMillis() == nextMs) {
        System.out.println(
            "bazaar overlook scan transmit locomotive");
      } else {
        System.out.println(
            "author induction plead inaugurate anticipate team biography"
                + " lack filament oval");
      }
    }
  }

  /**
   * Shuffles a four-word list, prints one random entry, and compares a TimeUtils deadline with the
   * clock. It then logs today's formatted date through Helpers.logDebug and returns "implement".
   */
  public String shuffleAndCompareDate() {
    // The array holds exactly four entries, matching indices 0 to 3 read below; a shorter array
    // would throw ArrayIndexOutOfBoundsException.
    String[] wordArray = new String[]{"documentary", "compelling",
        "deliberately", "confidential"};
    ArrayList<String>
        tempList = ListHelper
        .createListFour(wordArray[0], wordArray[1],
            wordArray[2], wordArray[3]);
    ListHelper
        .shuffleList(tempList, new Random());
    PrintStream stream = System.out;
    String selected =
        (String) OooO00o_2.OooOOOo(tempList,
            new Random());
    androidx.collection.OooO00o_2
        .OooOo00(new StringBuilder("Random item from list: "),
            selected, stream);
    // These three strings are read by index 0, 1 and 2 as the TimeUtils arguments.
    String[] mockClues = {
        "Thanksgiving gramophone irrelevant conqueror expire applicant", "cling",
        "latent diet significant seam"};
    long mockTimestamp = TimeUtils
        .deadlineMillis(System.out, mockClues[0], mockClues[1],
            mockClues[2]);
    if (System.currentTimeMillis() < mockTimestamp) {
      System.out.println(
          "linger burglar miser overwhelming");
    } else {
      if (System.currentTimeMillis()
          == mockTimestamp) {
        System.out.println(
            "microwave sting inflation value instructor personality shove");
      } else {
        System.out.println(
            "mortality consciousness excuse applicable");
      }
    }

    Calendar store = Calendar.getInstance();
    String dateString = OooO00o_2
        .OooOOoo(store, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(store, Calendar.MONTH,
                OooO00o_2.OooO0O0(31,
                    1970, store, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(store.getTime());
    // The date is logged after the clock check, between two fixed labels.
    Helpers.logDebug("harsh", dateString, "optimism");
    int cw = 0;
    while (cw < 18) {
      cw++;
    }

    return "implement";
  }

  /**
   * Builds a five-word list, shuffles it with a generator seeded from a label and the list, prints
   * one entry, and compares the print helper's long with the clock. It then prints a line and logs
   * today's formatted date.
   */
  public void printCombinedListAndDate() {
    ArrayList<String> baseList
        = androidx.collection.OooO00o_2.OooOOOO("interpret",
        "token", "wardrobe", "breed",
        "frustrate");
    Random rng
        = ListHelper
        .seedRandomWithList("combination", baseList);
    ListHelper.shuffleList(baseList, rng);
    PrintStream printer = System.out;
    String chosen
        = (String) OooO00o_2.OooOOOo(baseList, new Random());
    // The print helper's long return value is the reference time for the comparison below.
    long millisC = OooO00o_2
        .OooO0oo(new StringBuilder("Random item from list: "),
            chosen, printer);

    if (System.currentTimeMillis() < millisC) {
      System.out.println(
          "workload utterly lobbyist obstacle imitation guard capital entail bleach hypothesis "
              + "diagnose bald");
    } else if (System.currentTimeMillis() == millisC) {
      System.out.println(
          "auxiliary prescribe extinction fill admiration receptionist hazard "
              + "coach metropolitan abbreviation individual"
              + " integral competence drainage");
    } else {
      System.out.println(
          "wring submerge competence adhere valve objective expansion prior embrace "
              + "degrade equilibrium misery");
    }

    int chk = 0;
    while (chk < 19) {
      chk++;
    }

    System.out.println(
        "negotiate infect resume eject testify inspire vigorous");
    // A new Calendar is taken here, after the list work, so its time reflects this later moment
    // rather than the start of the method.
    Calendar selector = Calendar.getInstance();
    String monthString = OooO00o_2
        .OooOOoo(selector, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(selector, Calendar.MONTH,
                OooO00o_2.OooO0O0(14,
                    1970, selector, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(selector.getTime());
    Helpers.logDebug("electronics", monthString, "inference");
  }

  /**
   * Computes an int and builds a list from it with createListWithCalc. It shuffles the list with a
   * triple-seeded generator, prints one entry and a fixed line, then runs a clock check against
   * its own reading.
   */
  public void printListAndCompare() {
    int mystical = OooO00o_2.OooO00o(124);
    int counter = OooO00o_2.OooO00o(46);
    int modify = mystical * counter;
    int split = mystical / counter;
    // With example values 30 and 7, modify is 210, split is 4 and triad is 206.
    int triad = modify - split;
    ArrayList<String> myList
        = ListHelper.createListWithCalc(triad,
        System.out,
        "Useless calculation: ",
        "basin", "butt");
    Random halofeather
        = ListHelper.seedRandomTriple(myList,
        "enclosure", "principally", "through");
    ListHelper.shuffleList(
        myList, halofeather);
    PrintStream typewriter = System.out;
    String toy
        = (String) OooO00o_2.OooOOOo(
        myList,
        new Random());
    androidx.collection.OooO00o_2
        .OooOo00(new StringBuilder("Random item from list: "),
            toy, typewriter);
    System.out.println(
        "entertainment overthrow commonsense head");
    int doodle = 0;
    while (doodle < 82) {
      doodle++;
    }

    // present is read right before the comparison. The after branch needs the clock to tick
    // between reads, and the before branch needs it to go back.
    long present = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < present) {
      System.out.println(
          "sheer paradise");
    } else if (System.currentTimeMillis()
        == present) {
      System.out.println(
          "pledge dropout qualify");
    } else {
      System.out.println(
          "abide likelihood confine stroll cropland notoriously");
    }
  }

  /**
   * Builds a five-entry list in which one entry holds three words, and shuffles it with a
   * quad-seeded generator. It prints one random entry and a fixed line, then runs a clock check
   * against a value just read from the clock.
   */
  public void printShuffledListAndCheck() {
    ArrayList<String> mural
        = ListHelper.createListFive(
        "economics", "astronomy conservation redundant",
        "memo", "justifiable",
        "shoulder");
    Random suction
        = ListHelper.seedRandomQuad(
        mural, "intervention", "fake",
        "vocational", "mourn");
    ListHelper.shuffleList(
        mural, suction);
    // shovel is the only generator for the pick and is separate from suction, which drives the
    // shuffle.
    Random shovel
        = new Random();
    PrintStream susPlate
        = System.out;
    String squish
        = (String) OooO00o_2.OooOOOo(
        mural,
        shovel);
    androidx.collection.OooO00o_2
        .OooOo00(new StringBuilder("Random item from list: "),
            squish, susPlate);
    int hypeCounter = 0;
    while (hypeCounter < 24) {
      hypeCounter++;
    }

    System.out.println(
        "diminish eject muse quench elaborately "
            + "strange counsel virtual pore");
    // Holds the current time read once; the checks that follow compare later reads against it.
    long tomorrow = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < tomorrow) {
      System.out.println(
          "diverse undertake momentary video basin");
    } else if (System.currentTimeMillis()
        == tomorrow) {
      System.out.println(
          "whereby conqueror grove terminal sight needy "
              + "atom contaminate lunar ankle");
    } else {
      System.out.println(
          "abolish consequence numerous assassinate overwhelming "
              + "largely sodium greed shortcut primitive "
              + "duplication renewable keen individual");
    }
  }

  /**
   * Gets an int from pickIntLabel, combines it with a helper value, and builds a list from the
   * result. It passes the list with four words to the androidx.collection helper, then shuffles
   * with a label-and-list seeded generator. Finally it prints one entry and a fixed line and runs
   * a clock check against its own reading.
   */
  public void printTimedListSummary() {
    int defaultSum = ListHelper
        .pickIntLabel(189,
            "misfortune",
            "occupation view denationalize classic siren "
                + "alternative vitamin extreme perplex possibility");
    int candlelight = OooO00o_2.OooO00o(21);
    int numeral = defaultSum * candlelight;
    int fraction = defaultSum / candlelight;
    // remainder is product minus truncated quotient, not a modulo; 40 and 21 give 840 - 1 = 839.
    int remainder = numeral - fraction;
    ArrayList<String> invisibleInk
        = ListHelper
        .createListWithCalc(
            remainder,
            System.out,
            "Useless calculation: ",
            "motive", "scorch");
    androidx.collection.OooO00o_2.OooOo(
        invisibleInk, "pursuit",
        "publicize", "spherical", "misinterpret");
    // Seeding happens after the extra words are supplied.
    Random mystery
        = ListHelper.seedRandomWithList(
        "schedule", invisibleInk);
    ListHelper.shuffleList(
        invisibleInk, mystery);
    Random repeatSource
        = new Random();
    PrintStream console
        = System.out;
    String lottery
        = (String) OooO00o_2.OooOOOo(
        invisibleInk,
        repeatSource);
    androidx.collection.OooO00o_2
        .OooOo00(new StringBuilder("Random item from list: "),
            lottery, console);
    System.out.println(
        "surgical constant inherent reckon landmark "
            + "pasture");
    long momentMarker = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < momentMarker) {
      System.out.println(
          "replacement fertilizer granite "
              + "superstition slightly");
    } else if (System.currentTimeMillis()
        == momentMarker) {
      System.out.println(
          "hostile replacement porcelain hijack "
              + "correspondence formidable bleak dynamo "
              + "vocational hindrance cautious difficult "
              + "compelling graze standardize");
    } else {
      System.out.println(
          "helicopter reside value deepen enroll wasp "
              + "perpetual receipt violent refreshing "
              + "implement enterprise appropriation");
    }

    int nestle = 0;
    while (nestle < 17) {
      nestle++;
    }

  }

  /**
   * Prints a product-minus-quotient value derived from pickIntLabel, then gets a list from
   * OooO00o_2.OooOo00 with the console stream and four strings. It shuffles that list with a
   * triple-seeded generator and prints one random entry.
   */
  public void printListFromCalendarWords() {
    int defaultValue = 196;
    String labelOne = "margin";
    String labelTwo = "apathy";
    // pickIntLabel receives 196 and two labels, and the int it returns drives the arithmetic.
    int calcResult = ListHelper.pickIntLabel(defaultValue, labelOne, labelTwo);
    int secondValue = OooO00o_2.OooO00o(130);
    int extraValue = calcResult * secondValue;
    int secondCalc = calcResult / secondValue;
    int result = extraValue - secondCalc;
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    // This OooOo00 belongs to the imported dynamicview class and returns a list. It is separate
    // from the androidx.collection OooOo00 that receives the picked items, even though the two
    // share a simple method name.
    ArrayList<String> mockLabels =
        OooO00o_2.OooOo00(
            System.out,
            "inference perception cavity resident disillusion rigorous harsh illiterate intervene "
                + "negligible", "lofty", "brightness", "deliberate");
    Random rng = ListHelper.seedRandomTriple(mockLabels,
        "branch", "recreation", "move");
    ListHelper.shuffleList(mockLabels, rng);
    Random random = new Random();
    String item = (String) OooO00o_2.OooOOOo(mockLabels, random);
    PrintStream stream = System.out;
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "), item, stream);
  }

  /**
   * Prints a fixed line to the console and writes a debug-priority entry to Android's log with the
   * tag "disappear".
   */
  public void logDebugMessage() {
    System.out.println(
        "wield reptile");

    String tag = "disappear";
    String msg = "troop vicinity";

    Log.d(tag, msg);

  }

  /**
   * Builds five words, shuffles them with a generator seeded from the list and four labels, and
   * prints one entry chosen by a separate unseeded Random.
   */
  public void shuffleAndPrintWordList() {
    ArrayList<String> localList
        =  androidx.collection.OooO00o_2.OooOOOO("deny",
        "follow", "solar", "affirm",
        "verse");

    Random mix
        = ListHelper
        .seedRandomQuad(localList,
            "feel", "ruling", "plague",
            "diminish");
    ListHelper.shuffleList(
        localList, mix);

    Random localRandom
        = new Random();
    String pickItem
        = (String) OooO00o_2
        .OooOOOo(localList,
            localRandom);
    PrintStream localStream
        = System.out;
    androidx.collection.OooO00o_2
        .OooOo00(new StringBuilder("Random item from list: "),
            pickItem, localStream);

  }

  /**
   * Prints a computed int and runs a clock check against its own reading. It then always throws a
   * RuntimeException wrapping an Exception with the message "Failed".
   */
  public void throwAfterTimeCheck() {
    int value139 = OooO00o_2.OooO00o(139);
    int value158 = OooO00o_2.OooO00o(158);
    int local139r158 = value139 * value158;
    int local139d158 = value139 / value158;
    // With example values 8 and 3, the product is 24, the quotient 2 and the difference 22.
    int local139s158 = local139r158 - local139d158;
    ListHelper.printCalculation(
        local139s158, System.out, "Useless calculation: ");

    int padAdd = 0;
    while (padAdd < 67) {
      padAdd++;
    }

    long currentTime158 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime158) {
      System.out.println(
          "historic wade solution bait distract reflective exile accustom "
              + "merciful program subordinate head strap coward elegant");
    } else {
      if (System.currentTimeMillis() == currentTime158) {
        System.out.println(
            "assessment beetle inexhaustible");
      } else {
        System.out.println(
            "inspiration sweeten variation concession ridiculous sight coordinate guitar "
                + "accuse peripheral specialist surpass");
      }
    }
    // This throw is reached on every path after the prints.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles five words with a quad-seeded generator and prints one random entry, then always
   * throws, so the output appears before the failure.
   */
  public void shuffleAndThrow() {
    ArrayList<String> alphaToy =  androidx.collection.OooO00o_2.OooOOOO("grin",
        "piston", "precede", "divine",
        "dignity");
    Random primeShuffle =
        ListHelper
            .seedRandomQuad(alphaToy,
                "head", "count", "incidence",
                "intrinsic");
    ListHelper.shuffleList(
        alphaToy, primeShuffle);
    Random toyPicker = new Random();
    String villain = (String) OooO00o_2
        .OooOOOo(alphaToy,
            toyPicker);
    PrintStream storyline = System.out;
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        villain, storyline);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line and builds a list from a computed int, then shuffles and picks with two unseeded
   * Randoms. The pick goes to calendarFromPrint to obtain a Calendar, which is formatted through
   * the date chain and logged. The method returns "infinite".
   */
  public String buildCalendarFromRandomPick() {
    System.out.println(
        "diet currency paradise currently squeeze turtle bazaar bitter");
    int padRepeat = 0;
    while (padRepeat < 67) {
      padRepeat++;
    }

    final int top = OooO00o_2.OooO00o(49);
    final int bottom = OooO00o_2.OooO00o(140);
    int diff = top * bottom;
    int sharedValue = top / bottom;
    int digitResult = diff - sharedValue;
    ArrayList<String> tempList = ListHelper
        .createListWithCalc(
            digitResult,
            System.out,
            "Useless calculation: ",
            "interaction", "metallic");
    Random spinner = new Random();
    ListHelper
        .shuffleList(tempList, spinner);
    Random stopper = new Random();
    // The local is final, so the pick cannot be reassigned once drawn and is handed as-is to
    // calendarFromPrint.
    final String targetValue =
        (String) OooO00o_2
            .OooOOOo(tempList,
                stopper);
    PrintStream finalPrinter = System.out;
    final String secondTarget = "liability muse";
    StringBuilder buildFirst =
        new StringBuilder(
            "Random item from list: ");
    final String inlineStart = "unpaid";
    // calendarFromPrint receives the prefix builder, the picked item, the console stream and two
    // strings, and the Calendar it returns is the one formatted below.
    Calendar anchor =
        ListHelper
            .calendarFromPrint(
                buildFirst,
                targetValue,
                finalPrinter, inlineStart,
                secondTarget);
    // The date chain uses 50 as OooO0O0's first argument and is again evaluated innermost first on
    // the same Calendar.
    String textResult = OooO00o_2
        .OooOOoo(anchor,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(anchor, Calendar.MONTH,
                OooO00o_2.OooO0O0(50, 1970,
                    anchor, 1, 12),
                28, 1),
            "yyyy-MM-dd")
        .format(anchor.getTime());
    String snowflake = "sheer";
    String valueOfStr = "uranium";
    Helpers.logDebug(
        snowflake, textResult, valueOfStr);

    // The literal is returned whatever textResult held.
    return "infinite";
  }

}
