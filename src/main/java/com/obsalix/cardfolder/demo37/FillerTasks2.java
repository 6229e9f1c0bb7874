/*
 * Groups independent routines that print fixed text to standard output and the Android debug log,
 * build and shuffle small string lists, format calendar values as text, and compare the wall clock
 * against a captured or computed timestamp. The class has no fields and no method calls another,
 * so each routine can run on its own in any order. All working state lives in locals and in the
 * static helpers of DynamicViewUtils, ListDateUtils.ListHelper, CollectionHelper and Helpers. A
 * recurring sequence builds a list, shuffles it with a Random from a helper, picks one entry with
 * a fresh Random and passes it to a printing or converting helper. Four of the methods end by
 * wrapping a thrown Exception in a RuntimeException, so their callers get an unchecked failure on
 * every call.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so instances carry no state and any instance
 * serves equally well for the instance methods below.
 */
public class FillerTasks2 {

  /**
   * Writes two fixed lines to standard output and one debug entry under the tag forecast, in
   * source order.
   */
  public static void printBanner(String[] args) {
    System.out.println("detective reckless rear procedure immerse pronoun maintenance severe specific");
    Log.d("forecast", "shark enrich overexcited vicious uproar");
    System.out.println("flame");
  }

  /**
   * Formats a calendar value as a date string, puts it into a five-entry list, shuffles the list
   * and prints one randomly chosen entry, followed by two fixed lines.
   */
  public static void printRandomDate(String[] args) {
    Calendar now = Calendar.getInstance();
    int year = 1970;
    int duration = 12;
    // The helper receives now together with year 1970 and duration 12, and its result becomes
    // later, which the next call immediately replaces.
    Calendar later = DynamicViewUtils.buildCalendarAsCalendar(47, year, now, 1, duration);
    later = DynamicViewUtils.setField(now, 2, later, 28, 1);
    SimpleDateFormat format = DynamicViewUtils.formatDate(now, 5, later, "yyyy-MM-dd");
    // The printed text comes from now.getTime() rather than from later, so it reflects whatever
    // state now holds after the helper calls.
    String date = format.format(now.getTime());
    // The formatted date is the second of the five entries, so it is one of the candidates the
    // random pick below can return.
    ArrayList<String> list = ListDateUtils.ListHelper.newListWith("coverage", date, "fearless", "spark", "designate");
    Random shuffleRandom = ListDateUtils.ListHelper.randomOf("conform", list);
    ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
    // The pick uses its own unseeded Random instead of shuffleRandom, so the chosen entry can
    // differ between runs even when the shuffle itself repeats.
    Random random = new Random();
    String itemName = DynamicViewUtils.pickRandom(list, random);
    ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), itemName,
        System.out, "hinge", "perception receipt whale define flock reckon glorify realm ankle");
    System.out.println("parade purchase appropriate substance");
    System.out.println("hasten settlement alignment fatal barely blaze");
  }

  /**
   * Derives a long from two helper-produced integers, prints which side of the wall clock it falls
   * on, then prints a closing line.
   */
  public static void checkClockAgainstCalc(String[] args) {
    int seed = 105;
    // The literal 105 is only an input; the helper's return value replaces it, and that value, not
    // 105, feeds the calculation below.
    seed = ListDateUtils.ListHelper.randomIntLog(seed, System.out, "fro corrupt gallery biodiversity set costume fuss ventilate deem exert");
    int modulo = DynamicViewUtils.randomInt(112);
    // The expression is evaluated in int arithmetic before the helper sees it: if seed were 105
    // and modulo 4, it gives 420 - 26 = 394. A modulo of 0 makes the division throw
    // ArithmeticException before longWithLog is reached.
    long baseline = ListDateUtils.ListHelper.longWithLog(seed * modulo - seed / modulo, System.out, "Useless calculation: ", "indefinite", "owe diminish");
    // Which of the three branches prints depends entirely on what longWithLog returns. Each
    // condition reads the clock again, so a millisecond tick between the two reads sends control
    // to the else branch even if the first read matched.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("pertinent axis yolk");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("activate toss complaint randomly initial designate hit regenerative");
    } else {
      System.out.println("assemble weaver responsible vigorous section bait adversely pious plot refinery marginal vowel");
    }
    for (int i = 0; i < 96; i++) {
    }
    System.out.println("forthcoming gravel shadowy chop bridge");
  }

  /**
   * Logs one debug entry, prints a line, then reports how two consecutive wall-clock reads relate.
   */
  public void reportClockState() {
    Log.d("hydraulic", "deficient heighten");
    System.out.println("locomotive motivation dishonest");
    // The first branch needs the clock to step backwards between this read and the next, the
    // second needs both reads in the same millisecond, and any later reading falls to the else
    // branch.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("cultivate systematic jeopardize relay shipbuilding offense yeast harmonious passport sensitivity cripple access primitive");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("gallery marginal liable jury impulse overload console annually worship commodity mistress commodity innovation unfold catalyst");
    } else {
      System.out.println("analogue notably exemplify monopolize costume blue yield");
    }
  }

  /**
   * Prints a clock-comparison line, builds and shuffles a four-word list, prints one random entry,
   * and returns the same constant whatever was printed.
   */
  public String printShuffledList() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("originate influence currency dismiss overall therapy pronoun fastener feminine hearty decree clash debris");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("outdated provoke ventilate virtually trap flight equation divine corruption occur scope productivity precede Thanksgiving flame");
    } else {
      System.out.println("ordinarily likelihood periodic exile radial freight excess watt derivation kinetic framework strip nun adversity");
    }
    for (int i = 0; i < 90; i++) {
    }
    // The list comes from a helper that also receives System.out, so building it may itself write
    // output before the shuffle.
    ArrayList<String> list = DynamicViewUtils.newListFrom(System.out, "coffin compatible distort", "elemental", "vigour", "jeopardize");
    // The shuffle's Random is produced from the list and three words, so the permutation is
    // whatever that helper's generator yields; the pick below still uses a separate fresh Random.
    ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWith(list, "metallic", "milestone", "division"));
    Random random = new Random();
    String itemName = DynamicViewUtils.pickRandom(list, random);
    ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), itemName, System.out, "quantity", "photography deposit ripple fixture inference govern foam administration pause");
    // The return value is fixed and carries no information about the list, the chosen entry or the
    // clock branch.
    return "battle";
  }

  /**
   * Prints a random list entry, compares a helper-derived long with the clock, then turns a
   * computed calendar into a date string and sends it to the debug logger.
   */
  public void logShuffledDate() {
    ArrayList<String> list = DynamicViewUtils.newListFrom(System.out, "redundant plea citation access watchful premium pronoun meditate", "neighbouring", "brightness", "overwhelm");
    // A new unseeded Random shuffles here, unlike the helper-supplied generators used elsewhere,
    // so this order is not reproducible.
    ListDateUtils.ListHelper.shuffle(list, new Random());
    Random random = new Random();
    String candidate = DynamicViewUtils.pickRandom(list, random);
    // appendLongValue both receives the chosen entry and System.out and returns the long used as
    // the comparison point below.
    long dividend = DynamicViewUtils.appendLongValue(new StringBuilder("Random item from list: "), candidate, System.out);
    if (System.currentTimeMillis() < dividend) {
      System.out.println("geographical woodpecker capital shady widen");
    } else if (System.currentTimeMillis() == dividend) {
      System.out.println("conservation opponent rational zinc");
    } else {
      System.out.println("forge drama mourn bald plead inaugurate pal outline yacht bribe stabilize");
    }
    int factor = 193;
    factor = DynamicViewUtils.randomInt(factor);
    int divisor = 67;
    divisor = DynamicViewUtils.randomInt(divisor);
    // Two random integers feed the int expression that calcCalendar turns into the calendar used
    // for the date: with factor 12 and divisor 5 it is 60 - 2 = 58. A divisor of 0 throws
    // ArithmeticException here.
    Calendar timeline = DynamicViewUtils.calcCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    int year = 1970;
    int duration = 12;
    Calendar later = DynamicViewUtils.buildCalendarAsCalendar(21, year, timeline, 1, duration);
    later = DynamicViewUtils.setField(timeline, 2, later, 28, 1);
    SimpleDateFormat format = DynamicViewUtils.formatDate(timeline, 5, later, "yyyy-MM-dd");
    // Only timeline's time is formatted; later is passed to the helpers but never formatted
    // directly.
    String date = format.format(timeline.getTime());
    Helpers.logDebug("boiler", date, "herald");
  }

  /**
   * Prints one of three clock-comparison lines and then always prints a closing line.
   */
  public void reportTimeOrder() {
    // Two reads of currentTimeMillis follow in quick succession; the equality branch runs only
    // when both land in the same millisecond, and a clock stepped backwards between them takes the
    // first branch.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("photoelectric civilian limp abundance conception extinct orient bloom");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("category motel diplomatic identify approve owl boiler formerly");
    } else {
      System.out.println("attorney inherit delegate compromise extravagant bazaar compact validity");
    }
    System.out.println("revenue coordination infinite soften lipstick idleness subsidy enchant");
  }

  /**
   * Formats the current calendar as a date, logs it, then fails unconditionally.
   */
  public void logDateAndFail() {
    Calendar end = Calendar.getInstance();
    int year = 1970;
    int duration = 12;
    Calendar later = DynamicViewUtils.buildCalendarAsCalendar(39, year, end, 1, duration);
    later = DynamicViewUtils.setField(end, 2, later, 28, 1);
    SimpleDateFormat format = DynamicViewUtils.formatDate(end, 5, later, "yyyy-MM-dd");
    String date = format.format(end.getTime());
    // The debug entry is written before the throw, so it appears even though the method never
    // returns normally.
    Helpers.logDebug("decisive", date, "untiring");
    try {
      // The checked Exception is caught at once and rethrown wrapped, so callers see an unchecked
      // RuntimeException whose cause carries the message Failed and need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-comparison line, prints a random entry from a shuffled five-word list, then
   * returns a Date built from a computed integer.
   */
  public Date buildDateReport() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("ingenuity sympathetic console salmon conformity periodical walnut essential grand skyscraper");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("transaction bait reclaim numerous dolphin stabilize strange pronoun illustrate undermine initiative conclusive purchase");
    } else {
      System.out.println("late restructure domestic spacious chop urge prospect branch disadvantage distinct mask unrealistic coordinate conflict hasten");
    }
    // CollectionHelper builds this list; the same shuffle-then-pick sequence is applied to it
    // afterwards.
    ArrayList<String> list = CollectionHelper.newList("sophisticated", "validation", "replace", "consistent", "diversion");
    Random shuffleRandom = ListDateUtils.ListHelper.randomOf("restrain", list);
    ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
    Random random = new Random();
    String itemName = DynamicViewUtils.pickRandom(list, random);
    CollectionHelper.printRandom(new StringBuilder("Random item from list: "), itemName, System.out);
    int seed = 15;
    // The helper's return replaces seed 15 and also logs to System.out under the given text.
    seed = ListDateUtils.ListHelper.randomIntLog(seed, System.out, "vehicle latitude");
    int modulo = DynamicViewUtils.randomInt(108);
    // The int expression is computed before conversion: with seed 15 and modulo 7 it is 105 - 2 =
    // 103, and the helper turns that value into the returned Date. A modulo of 0 throws
    // ArithmeticException before the Date exists.
    return ListDateUtils.ListHelper.dateWithLog(seed * modulo - seed / modulo, System.out, "Useless calculation: ", "ohm", "assessment alert shady pasture colonist realm predominantly sheriff hoist puff");
  }

  /**
   * Prints a fixed line and a clock-comparison line, then prints a calculation built from two
   * random integers.
   */
  public void printCalculation() {
    System.out.println("pause valuable hinder conversion vow");
    for (int i = 0; i < 9; i++) {
    }
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("unrealistic bitter mixer stairway jungle abnormally unbiased realistic peacock cigar Christian guard material integral");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("compartment impose kidney flame makeup attendant incorporate");
    } else {
      System.out.println("unlock intuitive straightforward console complication handy composer");
    }
    int factor = 77;
    factor = DynamicViewUtils.randomInt(factor);
    int divisor = 45;
    divisor = DynamicViewUtils.randomInt(divisor);
    // factor and divisor hold the helpers' results rather than 77 and 45: with factor 20 and
    // divisor 6 the printed value is 120 - 3 = 117. Integer division truncates toward zero, and a
    // divisor of 0 throws ArithmeticException.
    ListDateUtils.ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints one line and then fails on every call.
   */
  public void failWithMessage() {
    for (int i = 0; i < 51; i++) {
    }
    System.out.println("intrinsic enviable solo scholarship virus surgical crash gradient polarity");
    // The throw sits inside its own try so the checked Exception can be converted; the
    // RuntimeException that escapes has it as cause, with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from five words plus four more, shuffles it with a generator derived from the
   * list, and prints one randomly picked entry.
   */
  public void shuffleAndPrintList() {
    ArrayList<String> list = CollectionHelper.newList("team", "undertaking", "assault", "prophet", "domestic");
    CollectionHelper.addAll(list, "laundry", "faction", "territory", "module");
    // randomOf receives the list after the extra words are added, so the generator is produced
    // from the full list.
    Random shuffleRandom = ListDateUtils.ListHelper.randomOf("correlation", list);
    ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
    Random random = new Random();
    String itemName = DynamicViewUtils.pickRandom(list, random);
    CollectionHelper.printRandom(new StringBuilder("Random item from list: "), itemName, System.out);
  }

  /**
   * Prints a fixed line and a clock-comparison line, then returns a new Date.
   */
  public Date currentDate() {
    for (int i = 0; i < 95; i++) {
    }
    System.out.println("replace follow ivory royalty junior compulsory hazard locality manufacture");
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("barely spark memorize rear spherical instant monster approximately legislation contend");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("confer disarm biodiversity persevere practice stain adopt remarkable trade-off dimension lofty bureaucracy symposium sham ally");
    } else {
      System.out
          .println("overwhelming extent answer misinterpret modification incidence banquet rank");
    }
    // The Date is created after all printing, so it holds the current time at return and is no
    // earlier than the baseline read above.
    return new Date();
  }

  /**
   * Compares a helper-derived long with the wall clock, prints the matching line, and returns a
   * fixed string.
   */
  public String printTimedCalc() {
    int factor = 92;
    factor = DynamicViewUtils.randomInt(factor);
    int divisor = 47;
    divisor = DynamicViewUtils.randomInt(divisor);
    // The int expression is evaluated before longWithLog receives it; with factor 30 and divisor 7
    // it is 210 - 4 = 206. A divisor of 0 throws ArithmeticException.
    long pivot = ListDateUtils.ListHelper.longWithLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "correlation",
        "noted section pineapple prescribe modify magnetism genius worldly discipline flat");
    if (System.currentTimeMillis() < pivot) {
      System.out.println("gutter clatter imminent hiss bitter immensely oxide sting dessert hesitate wildfire");
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println("pal expedition adore genetic pedestrian impair legend interference dessert calibration interracial glory steal");
    } else {
      System.out.println("oval undertake distort deprivation gnaw slumber initiate pal bushel thigh latitude pierce");
    }
    // The return value is the same whichever branch ran.
    return "mismanagement";
  }

  /**
   * Formats the current calendar, converts that date string into a timestamp for a clock
   * comparison, prints a calculation, and then always fails.
   */
  public void compareAndFail() {
    for (int i = 0; i < 54; i++) {
    }
    Calendar later = Calendar.getInstance();
    int year = 1970;
    int duration = 12;
    Calendar end = DynamicViewUtils.buildCalendarAsCalendar(25, year, later, 1, duration);
    end = DynamicViewUtils.setField(later, 2, end, 28, 1);
    SimpleDateFormat format = DynamicViewUtils.formatDate(later, 5, end, "yyyy-MM-dd");
    String date = format.format(later.getTime());
    // The comparison point comes from the formatted date string, so its meaning depends on how
    // timestampOf reads that text.
    long pivot = ListDateUtils.ListHelper.timestampOf("bitterness", date, "datum");
    if (System.currentTimeMillis() < pivot) {
      System.out.println("remainder");
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println("code stuff aptly accumulate prospective intervene eject");
    } else {
      System.out.println("defy notably");
    }
    int factor = 193;
    factor = DynamicViewUtils.randomInt(factor);
    int divisor = 76;
    divisor = DynamicViewUtils.randomInt(divisor);
    // The calculation is printed before the throw below, so its output appears even though the
    // method ends in a RuntimeException.
    ListDateUtils.ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    try {
      // Every call that reaches this point ends with a RuntimeException wrapping an Exception with
      // message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a single debug entry under the tag formulate and has no other effect.
   */
  public void logMessage() {
    Log.d("formulate", "freshen dimension ultimate position relieved isolation earthenware flux fulfill massacre");
  }

  /**
   * Prints a calculation from two random integers and a fixed line, then returns the current time.
   */
  public Date printCalcAndDate() {
    int factor = 68;
    factor = DynamicViewUtils.randomInt(factor);
    int divisor = 168;
    divisor = DynamicViewUtils.randomInt(divisor);
    // With factor 9 and divisor 40 the printed value is 360 - 0 = 360, because 9 / 40 truncates to
    // 0. A divisor of 0 throws ArithmeticException.
    ListDateUtils.ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    System.out.println("presumably radiant outcome");
    for (int i = 0; i < 78; i++) {
    }
    // The Date is built at return time, after all printing.
    return new Date();
  }

  /**
   * Picks a random entry from a shuffled list, derives a long from it for a clock comparison, then
   * returns a Date built from a formatted calendar.
   */
  public Date pickAndDate() {
    ArrayList<String> list = ListDateUtils.ListHelper.newListPlain("erect", "massacre", "manuscript", "flame");
    ListDateUtils.ListHelper.shuffle(list, new Random());
    Random random = new Random();
    String candidate = DynamicViewUtils.pickRandom(list, random);
    int seed = 181;
    // appendInt receives the entry, System.out and 181, and its return replaces seed, so the
    // calculation below depends on that helper rather than on 181.
    seed = DynamicViewUtils.appendInt(new StringBuilder("Random item from list: "), candidate, System.out, seed);
    int modulo = DynamicViewUtils.randomInt(64);
    // With seed 181 and modulo 10 the expression is 1810 - 18 = 1792; longOf turns it into the
    // comparison point. A modulo of 0 throws ArithmeticException.
    long pivot = ListDateUtils.ListHelper.longOf(seed * modulo - seed / modulo, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < pivot) {
      System.out.println("majesty pitch ongoing ultimate inquire author respective gramophone exceptional imperial wind linger");
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println("ongoing console monstrous jelly footnote burner scarcity immerse irrelevant ornamental principle realistic guard tackle chestnut");
    } else {
      System.out.println("attachment chew budget submerge imitate");
    }
    Calendar end = Calendar.getInstance();
    int year = 1970;
    int duration = 12;
    Calendar start = DynamicViewUtils.buildCalendarAsCalendar(33, year, end, 1, duration);
    start = DynamicViewUtils.setField(end, 2, start, 28, 1);
    SimpleDateFormat format = DynamicViewUtils.formatDate(end, 5, start, "yyyy-MM-dd");
    // Only end's time is formatted; start is handed to the helpers but not formatted here.
    String date = format.format(end.getTime());
    // The returned Date comes from dateOf applied to the formatted string, so its value depends on
    // how that helper reads it.
    return ListDateUtils.ListHelper.dateOf("promptly", date, "client");
  }

  /**
   * Prints a random entry from a nine-candidate shuffle, formats the current calendar, and prints
   * a calculation whose seed passes through a helper together with the date string.
   */
  public void shuffleAndReport() {
    ArrayList<String> list = ListDateUtils.ListHelper.newListOf("influential", "detach awkward wharf", "homely", "snobbish", "insignificant");
    CollectionHelper.addAll(list, "marsh", "encourage", "shrub", "gap");
    // The Random is produced from the list and three words; the following pick uses a separate
    // fresh Random.
    Random shuffleRandom = ListDateUtils.ListHelper.randomWith(list, "significant", "judicial", "strip");
    ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
    Random random = new Random();
    String itemName = DynamicViewUtils.pickRandom(list, random);
    CollectionHelper.printRandom(new StringBuilder("Random item from list: "), itemName, System.out);
    System.out.println("wrestle intensely scandal hug choice slack sweetness");
    Calendar end = Calendar.getInstance();
    int seed = 199;
    int year = 1970;
    int duration = 12;
    Calendar start = DynamicViewUtils.buildCalendarAsCalendar(11, year, end, 1, duration);
    start = DynamicViewUtils.setField(end, 2, start, 28, 1);
    SimpleDateFormat format = DynamicViewUtils.formatDate(end, 5, start, "yyyy-MM-dd");
    String date = format.format(end.getTime());
    // intWithLabel receives seed 199 and the formatted date, and its return becomes the seed, so
    // the printed value can vary with the date.
    seed = DynamicViewUtils.intWithLabel(seed, "Jupiter", date, "merit");
    int modulo = 15;
    modulo = DynamicViewUtils.randomInt(modulo);
    // With seed 199 and modulo 6 the printed value is 1194 - 33 = 1161. A modulo of 0 throws
    // ArithmeticException.
    ListDateUtils.ListHelper.printCalc(seed * modulo - seed / modulo, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-comparison line and then a calculation built from two random integers.
   */
  public void printCalcOnly() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("bandit isolation slightly bushel ferry promote collaborative warfare persecute");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("cruise recommend stereo opponent astonishment glue");
    } else {
      System.out.println("concession vital rooster liberation gap gender migrate legislation fright originate automate relevant abuse main hinder");
    }
    for (int i = 0; i < 55; i++) {
    }
    int factor = 180;
    factor = DynamicViewUtils.randomInt(factor);
    int divisor = 136;
    divisor = DynamicViewUtils.randomInt(divisor);
    // With factor 100 and divisor 30 the value is 3000 - 3 = 2997. Because the product is int
    // arithmetic, very large helper results could overflow before printing.
    ListDateUtils.ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Logs a debug entry, formats the current calendar, places the date in a nine-word list, prints
   * one shuffled pick and a calculation, and returns a fixed string.
   */
  public String shuffleWithDate() {
    Log.d("executive", "overtake govern confidential");
    Calendar end = Calendar.getInstance();
    int seed = 35;
    int year = 1970;
    int duration = 12;
    // seed goes in as the first argument, a position other methods fill with a literal; the
    // variable is not read again afterwards.
    Calendar start = DynamicViewUtils.buildCalendarAsCalendar(seed, year, end, 1, duration);
    start = DynamicViewUtils.setField(end, 2, start, 28, 1);
    SimpleDateFormat format = DynamicViewUtils.formatDate(end, 5, start, "yyyy-MM-dd");
    String date = format.format(end.getTime());
    // The date string is one of the candidates, so the printed pick may be the date itself.
    ArrayList<String> list = ListDateUtils.ListHelper.newListWith("jewellery", date, "boiler", "hack", "inversely");
    CollectionHelper.addAll(list, "outweigh", "pumpkin", "tackle", "diagnose");
    Random shuffleRandom = ListDateUtils.ListHelper.randomOf("backup", list);
    ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
    Random random = new Random();
    String itemName = DynamicViewUtils.pickRandom(list, random);
    CollectionHelper.printRandom(new StringBuilder("Random item from list: "), itemName, System.out);
    int factor = 130;
    factor = ListDateUtils.ListHelper.randomIntLog(factor, System.out, "peril cereal accountable hasty prototype accessory question champion slit");
    int modulo = DynamicViewUtils.randomInt(72);
    // With factor 50 and modulo 8 the printed value is 400 - 6 = 394. A modulo of 0 throws
    // ArithmeticException.
    ListDateUtils.ListHelper.printCalc(factor * modulo - factor / modulo, System.out, "Useless calculation: ");
    for (int i = 0; i < 82; i++) {
    }
    // The returned string does not depend on the pick, the date or the calculation.
    return "pattern";
  }

  /**
   * Prints a calculation, turns a random list entry into a calendar, formats and logs that
   * calendar as a date, and ends with a clock-comparison line.
   */
  public void shuffleDateAndReport() {
    int factor = 129;
    factor = DynamicViewUtils.randomInt(factor);
    int divisor = 63;
    divisor = DynamicViewUtils.randomInt(divisor);
    ListDateUtils.ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    ArrayList<String> list = DynamicViewUtils.newListFrom(System.out, "constraint dynamo host", "nightmare", "ivory", "wishful");
    CollectionHelper.addAll(list, "ordinarily", "nut", "vow", "orient");
    // randomSeeded receives the full eight-word list and four more words, and its Random drives
    // the shuffle only.
    Random shuffleRandom = ListDateUtils.ListHelper.randomSeeded(list, "algebra", "vine", "hostess", "entitle");
    ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
    Random random = new Random();
    String itemName = DynamicViewUtils.pickRandom(list, random);
    // calendarOf receives the picked entry and System.out, and the calendar it returns is the one
    // formatted below, so the logged date depends on that helper.
    Calendar timeline = ListDateUtils.ListHelper.calendarOf(new StringBuilder("Random item from list: "), itemName, System.out);
    int seed = 13;
    int year = 1970;
    int duration = 12;
    Calendar later = DynamicViewUtils.buildCalendarAsCalendar(seed, year, timeline, 1, duration);
    later = DynamicViewUtils.setField(timeline, 2, later, 28, 1);
    SimpleDateFormat format = DynamicViewUtils.formatDate(timeline, 5, later, "yyyy-MM-dd");
    String date = format.format(timeline.getTime());
    Helpers.logDebug("grove", date, "challenge");
    for (int i = 0; i < 20; i++) {
    }
    // This comparison reuses the same two-read pattern: the first branch needs a backwards clock
    // step and the second needs both reads in one millisecond.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("steady workload infectious migrate indicative universally intervention correlation irony maid lessen herd simultaneous");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("abolish materialize flake derivation timely grave responsibility lawn erroneous");
    } else {
      System.out.println("registration hit emerge influence composer demonstration pursuit instant");
    }
  }

  /**
   * Prints a random pick, compares a helper-derived long with the clock, prints a calculation from
   * a helper-derived seed, and returns a fixed string.
   */
  public String shuffleAndPick() {
    for (int i = 0; i < 58; i++) {
    }
    ArrayList<String> list = CollectionHelper.newList("withdraw", "undertaking", "forecast", "significant", "thoughtless");
    Random shuffleRandom = ListDateUtils.ListHelper.randomSeeded(list, "indiscriminately", "deteriorate", "anticipate", "deviate");
    ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
    Random random = new Random();
    String candidate = DynamicViewUtils.pickRandom(list, random);
    // The long returned after printing the pick becomes the comparison point for the branches
    // below.
    long pivot = DynamicViewUtils.appendLongValue(new StringBuilder("Random item from list: "), candidate, System.out);
    if (System.currentTimeMillis() < pivot) {
      System.out.println("nought manifest reckless blast");
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println("monstrous variance");
    } else {
      System.out.println("slim severity derail");
    }
    int seed = 102;
    // intOf replaces seed 102; the calculation depends on its result. With seed 102 and modulo 5
    // the value is 510 - 20 = 490.
    seed = ListDateUtils.ListHelper.intOf(seed, "sandwich", "wildlife fluently gramophone amend collective");
    int modulo = DynamicViewUtils.randomInt(53);
    ListDateUtils.ListHelper.printCalc(seed * modulo - seed / modulo, System.out, "Useless calculation: ");
    return "inhale";
  }

  /**
   * Builds a list from a computed integer plus eight words, converts a random pick into a
   * calendar, formats it, and compares the timestamp parsed from that date with the clock before a
   * final debug entry.
   */
  public void printShuffleLog() {
    int seed = 152;
    seed = ListDateUtils.ListHelper.randomIntLog(seed, System.out, "boom calorie antique capacitance theatre random");
    int modulo = DynamicViewUtils.randomInt(113);
    // newListFrom receives the computed int and two words; with seed 152 and modulo 9 the int is
    // 1368 - 16 = 1352. A modulo of 0 throws ArithmeticException before the list exists.
    ArrayList<String> list = ListDateUtils.ListHelper.newListFrom(seed * modulo - seed / modulo, System.out, "Useless calculation: ", "furious", "shatter");
    CollectionHelper.addAll(list, "burglar", "unprecedented", "qualification", "classic");
    CollectionHelper.addAll(list, "insulate", "porcelain", "excess", "ponder");
    Random shuffleRandom = ListDateUtils.ListHelper.randomOf("lipstick", list);
    ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
    Random random = new Random();
    String itemName = DynamicViewUtils.pickRandom(list, random);
    Calendar timeline = ListDateUtils.ListHelper.calendarOf(new StringBuilder("Random item from list: "), itemName, System.out);
    int year = 1970;
    int duration = 12;
    Calendar earlier = DynamicViewUtils.buildCalendarAsCalendar(42, year, timeline, 1, duration);
    earlier = DynamicViewUtils.setField(timeline, 2, earlier, 28, 1);
    SimpleDateFormat format = DynamicViewUtils.formatDate(timeline, 5, earlier, "yyyy-MM-dd");
    String date = format.format(timeline.getTime());
    // The comparison point is derived from the formatted date string, so the branch taken depends
    // on how timestampOf interprets it.
    long baseline = ListDateUtils.ListHelper.timestampOf("flock", date, "ascend");
    if (System.currentTimeMillis() < baseline) {
      System.out.println("facility installment illustrate");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("residual plot plead twist accumulate ankle axial pragmatic");
    } else {
      System.out.println("jewellery crucial code");
    }
    // This entry is logged last, after whichever branch printed.
    Log.d("assault", "float dust forecast indifferent shorthand framework");
  }

  /**
   * Logs a debug entry, prints a random pick from a nine-word shuffle, derives a long from a
   * helper-adjusted seed, and prints a clock-comparison line.
   */
  public void shuffleAndCompare() {
    Log.d("excursion", "clutch gap");
    for (int i = 0; i < 7; i++) {
    }
    ArrayList<String> list = CollectionHelper.newList("circulation", "number", "endurance", "gracious", "intimate");
    CollectionHelper.addAll(list, "makeup", "antenna", "endanger", "cozy");
    Random shuffleRandom = ListDateUtils.ListHelper.randomOf("reciprocal", list);
    ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
    Random random = new Random();
    String candidate = DynamicViewUtils.pickRandom(list, random);
    int seed = 182;
    // appendInt's return replaces 182 as seed, so the comparison point depends on that helper.
    seed = DynamicViewUtils.appendInt(new StringBuilder("Random item from list: "), candidate, System.out, seed);
    int modulo = DynamicViewUtils.randomInt(29);
    // With seed 182 and modulo 4 the expression is 728 - 45 = 683 before longOf converts it. A
    // modulo of 0 throws ArithmeticException.
    long dividend = ListDateUtils.ListHelper.longOf(seed * modulo - seed / modulo, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < dividend) {
      System.out.println("seasick collaborate welfare basin displace idealism discriminate multiplication inflation algebra oxidize");
    } else if (System.currentTimeMillis() == dividend) {
      System.out.println("reveal pose mystery orbit instantaneous shipbuilding puff establish scan southwards keen gigantic longitude vision inanimate");
    } else {
      System.out.println("compatible objective operation favor cornerstone nickel precedent");
    }
  }

  /**
   * Prints a clock-comparison line, formats a calendar built from a computed integer, places that
   * date in a shuffled nine-word list, and returns a Date made from the picked entry.
   */
  public Date shuffleDateStamp() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("frail flask stainless plague hollow hurrah minor");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("restrict graze exotic distort urgent");
    } else {
      System.out.println("worldly similarity infinitely mock perplex conversion impart dispatch void gather");
    }
    int factor = 177;
    factor = DynamicViewUtils.randomInt(factor);
    int divisor = 137;
    divisor = DynamicViewUtils.randomInt(divisor);
    // With factor 50 and divisor 20 the int given to calcCalendar is 1000 - 2 = 998. A divisor of
    // 0 throws ArithmeticException.
    Calendar timeline = DynamicViewUtils.calcCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    int year = 1970;
    int duration = 12;
    Calendar later = DynamicViewUtils.buildCalendarAsCalendar(29, year, timeline, 1, duration);
    later = DynamicViewUtils.setField(timeline, 2, later, 28, 1);
    SimpleDateFormat format = DynamicViewUtils.formatDate(timeline, 5, later, "yyyy-MM-dd");
    String date = format.format(timeline.getTime());
    // The formatted date is one of the candidates, so the entry handed to dateFromItem below may
    // be the date string or a plain word.
    ArrayList<String> list = ListDateUtils.ListHelper.newListWith("preserve", date, "range", "footpath", "lighter");
    CollectionHelper.addAll(list, "accumulate", "integral", "oxidize", "upgrade");
    Random shuffleRandom = ListDateUtils.ListHelper.randomOf("vaccinate", list);
    ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
    Random random = new Random();
    String itemName = DynamicViewUtils.pickRandom(list, random);
    // The returned Date is whatever dateFromItem builds from the picked entry after printing it.
    return ListDateUtils.ListHelper.dateFromItem(new StringBuilder("Random item from list: "), itemName, System.out);
  }

  /**
   * Builds a list from two words, turns one random entry into a calendar, formats that calendar
   * and logs the result.
   */
  public void shuffleAndFormatDate() {
    ArrayList<String> list = ListDateUtils.ListHelper.appendAllOf("sovereign", "pants");
    // A new unseeded Random shuffles, so the order differs between runs.
    ListDateUtils.ListHelper.shuffle(list, new Random());
    Random random = new Random();
    String itemName = DynamicViewUtils.pickRandom(list, random);
    Calendar later = ListDateUtils.ListHelper.calendarOf(new StringBuilder("Random item from list: "), itemName, System.out);
    int year = 1970;
    int duration = 12;
    Calendar start = DynamicViewUtils.buildCalendarAsCalendar(39, year, later, 1, duration);
    start = DynamicViewUtils.setField(later, 2, start, 28, 1);
    SimpleDateFormat format = DynamicViewUtils.formatDate(later, 5, start, "yyyy-MM-dd");
    // Only later's time is formatted; start goes to the helpers but is never formatted itself.
    String date = format.format(later.getTime());
    Helpers.logDebug("observation", date, "sculpture");
  }

  /**
   * Prints a random pick, compares a helper-derived long with the clock, then always fails.
   */
  public void shuffleCompareFail() {
    ArrayList<String> list = CollectionHelper.newList("discern", "specification", "confess", "mint", "applicant");
    Random shuffleRandom = ListDateUtils.ListHelper.randomWith(list, "wasteful", "litter", "enclosure");
    ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
    Random random = new Random();
    String candidate = DynamicViewUtils.pickRandom(list, random);
    int seed = 51;
    seed = DynamicViewUtils.appendInt(new StringBuilder("Random item from list: "), candidate, System.out, seed);
    int modulo = DynamicViewUtils.randomInt(29);
    // With seed 51 and modulo 7 the expression is 357 - 7 = 350 before longOf converts it. A
    // modulo of 0 throws ArithmeticException first.
    long dividend = ListDateUtils.ListHelper.longOf(seed * modulo - seed / modulo, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < dividend) {
      System.out.println("overall content paralyze grasp");
    } else if (System.currentTimeMillis() == dividend) {
      System.out.println("respective shark responsive isolate");
    } else {
      System.out.println("interact lag bloom capability");
    }
    try {
      // Every call that gets here ends with a RuntimeException wrapping an Exception with message
      // Failed, after the comparison line has been printed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a debug entry, prints a clock-comparison line, prints one random entry from a shuffled
   * five-word list, and ends with a fixed line.
   */
  public void logAndShuffle() {
    Log.d("weave", "domain");
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("cosmic sign option");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("severity discrimination regulation");
    } else {
      System.out.println("minor closet reclaim steady cognitive anonymous remarkable intriguing soften damn privilege scout reside lubricate");
    }
    for (int i = 0; i < 59; i++) {
    }
    ArrayList<String> list = CollectionHelper.newList("correlation", "particle", "antique", "sheriff", "quest");
    // randomOf receives the list before the shuffle, and its generator only orders the entries;
    // the pick uses a separate fresh Random.
    Random shuffleRandom = ListDateUtils.ListHelper.randomOf("notably", list);
    ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
    Random random = new Random();
    String itemName = DynamicViewUtils.pickRandom(list, random);
    CollectionHelper.printRandom(new StringBuilder("Random item from list: "), itemName, System.out);
    // This line always prints after the random entry, whichever entry was chosen.
    System.out.println("adversely dentist victim hindrance concern late elevation yield");
  }

  public void idleLoop() {
    for (int i = 0; i < 4; i++) {
    }
  }
}
