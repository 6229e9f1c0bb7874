/*
 * Builds short word lists, picks an entry with a fresh Random, formats a calendar as a yyyy-MM-dd
 * string, compares the system clock against a time value, and prints or logs the outcomes;
 * onCreate only loads a layout. The class declares no fields, so no method shares state with
 * another and they can be called in any order. Work passes from call to call as return values: a
 * list goes into a shuffle and a pick, the picked String goes into a printer that may hand back a
 * Calendar, Random, long or int, and that value feeds the next step.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from onCreate, no method touches the Activity instance, and none stores its results; what
 * they produce is printed, logged, passed to a helper or returned.
 */
public class DemoActivity2 extends Activity {
  /**
   * Static, so it runs without an Activity. Flow: a five-word list gains words through OooOo and
   * addFourGetRandom, is shuffled with the Random the latter returns, and one item is picked and
   * printed. The Calendar handed back is formatted, and the clock is compared with the time
   * logAndGetTime returns.
   */
  public static void showRandomWordAndDate(String[] args) {
    // The list is a raw ArrayList, so the (String) casts on picked items throw ClassCastException
    // if a helper returns a non-String element.
    ArrayList randomList = ListHelper.createList("accuse", "deteriorate", "markedly", "sorrowful", "greed");
    // Two different classes share the simple name OooO00o_2: the imported one is written bare, the
    // androidx.collection one is always fully qualified, so the qualifier on each call decides
    // which code runs.
    androidx.collection.OooO00o_2.OooOo(randomList, "generosity", "environmental", "freshen", "inertia");
    // Java evaluates the arguments before entering shuffle, so whatever addFourGetRandom does with
    // randomList is finished before shuffle receives the list and the Random it returned.
    ListHelper.shuffle(randomList, ListHelper.addFourGetRandom(randomList, "hurrah", "fulfill", "sideways", "handgun"));
    // Arguments run left to right: the prefix StringBuilder is built, then OooOOOo draws from
    // randomList using a new Random, and only then does printItemGetCalendar run.
    Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
    // The nested calls run innermost first, all on the same calendar; across this class only the
    // first argument of OooO0O0 changes between copies. The receiver of format is evaluated before
    // calendar.getTime(), so the Date reflects the calendar after all three calls return.
    long todayMillis = ListHelper.logAndGetTime("float", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
    // Each condition reads the clock again. With todayMillis at 1000, a read of 1000 here fails
    // the less-than test; if the read on the equality line then gives 1001, that test fails too
    // and the else branch runs.
    if (System.currentTimeMillis() < todayMillis) {
      System.out.println("badge remove dependant pasture subscribe perspective harsh undecided humanistic conceit");
    } else if (System.currentTimeMillis() == todayMillis) {
      System.out.println("craft owe dependant");
    } else {
      System.out.println("paradox outlive sculpture laundry erect indulge bridge certainty soothe abolition entail");
    }
    int val1 = OooO00o_2.OooO00o(102);
    int val2 = OooO00o_2.OooO00o(183);
    // int arithmetic: with val1 = 7 and val2 = 3 the value is 21 - 2 = 19, because / truncates. A
    // val2 of 0 throws ArithmeticException before printCalculation is called, and a product beyond
    // the int range wraps around silently.
    ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    System.out.println("producer hide overlap champion romantic cylinder sign skeleton ambition");
  }
  /**
   * A shorter form of the same pick: a five-word list, two extra words passed to addTwoGetRandom,
   * a shuffle with its Random, and one printed item, with no date or clock step.
   */
  public static void printRandomWord(String[] args) {
    ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("foundation", "germ", "linear", "exceed", "compensate");
    ListHelper.shuffle(randomList, ListHelper.addTwoGetRandom(randomList, "throne", "donor"));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
    System.out.println("provoke reproduce grave luncheon maintenance custom garlic");
  }
  /**
   * Same steps as showRandomWordAndDate, except that the list comes from a helper that also takes
   * System.out, and the formatted date is only logged.
   */
  public static void logRandomWordAndDate(String[] args) {
    ArrayList randomList = OooO00o_2.OooOo00(System.out, "bleach pressure tutor insight facilitate transaction remove forward sturdy", "tact", "dysfunction", "seaside");
    ListHelper.shuffle(randomList, ListHelper.addTwoGetRandom(randomList, "author", "affiliate"));
    Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
    // The formatted date string is the middle of three arguments to Helpers.logDebug and is not
    // kept afterwards.
    Helpers.logDebug("foreign", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
    for (int i = 0; i < 45; i++) {
    }
    // The baseline is taken immediately before the first comparison, so the less-than branch runs
    // only if the system clock is set back between the two reads. Otherwise, whether a millisecond
    // boundary passes decides between the equal and else branches.
    long todayMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < todayMillis) {
      System.out.println("solo coffin float hurrah waggon mining eloquence lunar flank throne likelihood descent availability blast persevere");
    } else if (System.currentTimeMillis() == todayMillis) {
      System.out.println("shepherd Saturn");
    } else {
      System.out.println("formidable domestic subsequent howl consent pneumatic tradesman speculate timely dilute harp brilliant bacterium regulation combustion");
    }
    Log.d("quarterly", "pacific resemblance cylinder unpaid generate perspective code");
    System.out.println("disappearance");
  }
  /**
   * Uses Calendar.getInstance, the current time in the default time zone and locale, as the
   * calendar that the formatting chain starts from, and only logs the result.
   */
  public void logFormattedDate() {
    for (int i = 0; i < 6; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("elimination", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
  }
  /**
   * The list starts from TimeUtils.printAndCreateList; the two OooOo calls and addTwoGetRandom all
   * receive the same list object, in source order, before shuffle runs.
   */
  public void printRandomItemFromList() {
    ArrayList randomList = TimeUtils.printAndCreateList(System.out, "module dimension fowl tropic", "hijack", "taper deform", "pant");
    androidx.collection.OooO00o_2.OooOo(randomList, "decline", "lawn", "circulation", "wag");
    androidx.collection.OooO00o_2.OooOo(randomList, "witty", "receiver", "uranium", "feel");
    ListHelper.shuffle(randomList, ListHelper.addTwoGetRandom(randomList, "backup", "imitation"));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
  }
  /**
   * The returned Date comes only from TimeUtils.printGetDate; the clock branch and the printed
   * calculation before it do not feed that value, though an exception in them prevents the return.
   */
  public Date buildDateReport() {
    long todayMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < todayMillis) {
      System.out.println("winding blast");
    } else if (System.currentTimeMillis() == todayMillis) {
      System.out.println("solution troublesome edit hostility inheritance subsequently lawn skip exertion");
    } else {
      System.out.println("division discrimination indicative restrict");
    }
    int val1 = OooO00o_2.OooO00o(151);
    int val2 = OooO00o_2.OooO00o(35);
    // This OooOo belongs to the imported class and takes the computed int, the stream and three
    // strings, unlike the androidx.collection OooOo that takes a list and words.
    OooO00o_2.OooOo(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "linear", "sensitivity correlation");
    return TimeUtils.printGetDate(System.out, "row");
  }
  /**
   * Builds a five-word list, passes four more words to addFourGetRandom, shuffles with its Random,
   * then hands the picked item and two extra strings to printItemAndLog.
   */
  public void printRandomWordWithExtras() {
    ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("cape", "gear", "breezy", "lessen", "bug");
    ListHelper.shuffle(randomList, ListHelper.addFourGetRandom(randomList, "withdraw", "disservice", "further", "degradation"));
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out, "spread", "overwhelming vocation sincerity battle shortcut");
    for (int i = 0; i < 28; i++) {
    }
    System.out.println("entry underestimate");
  }
  /**
   * Returns nothing. The drawn number only feeds the printed calculation.
   */
  public void pickRandomNumber() {
    long todayMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < todayMillis) {
      System.out.println("marine pose cater prescription seaport scorch penetration");
    } else if (System.currentTimeMillis() == todayMillis) {
      System.out.println("antenna illuminate tutor mesh applicable sculpture substantial");
    } else {
      System.out.println("polarity neutron raise overhang lawn analogue handy leakage representation gap script poke glue");
    }
    Calendar calendar = Calendar.getInstance();
    // logGetRandom receives the formatted date and three more strings and returns a Random.
    // nextInt(158) then yields a value from 0 to 157 inclusive.
    int randomValue = ListHelper.logGetRandom("framework", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare", "essential", "symmetry ignite dependant acquaintance bureaucracy closet extreme irrational tropical").nextInt(158);
    int computeHelperVal = OooO00o_2.OooO00o(145);
    // A randomValue of 0 prints 0, since both 0 * n and 0 / n are 0. A zero computeHelperVal
    // throws ArithmeticException instead.
    ListHelper.printCalculation(randomValue * computeHelperVal - randomValue / computeHelperVal, System.out, "Useless calculation: ");
    System.out.println("invasion smuggle rewarding");
    for (int i = 0; i < 2; i++) {
    }
  }
  /**
   * Reads the clock once as a baseline and prints one of three messages, chosen the same way as in
   * the other clock comparisons.
   */
  public void printTimeComparison() {
    for (int i = 0; i < 47; i++) {
    }
    long todayMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < todayMillis) {
      System.out.println("erect soften stem dominate inference availability yoke");
    } else if (System.currentTimeMillis() == todayMillis) {
      System.out.println("visualize ivory dissipate appendix biochemistry dolphin victim warning battle");
    } else {
      System.out.println("satellite kidney paradox");
    }
  }
  /**
   * The formatted date is one of the arguments to logAndCreateList, so the list is created only
   * after the calendar chain has run.
   */
  public void printRandomDatedItem() {
    Calendar calendar = Calendar.getInstance();
    ArrayList weirdList = ListHelper.logAndCreateList("manual", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide", "reptile", "penalty");
    ListHelper.shuffle(weirdList, ListHelper.addFourGetRandom(weirdList, "utensil", "prevalence", "unqualified", "piston"));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(weirdList, new Random()), System.out);
  }
  /**
   * The returned Date comes from TimeUtils.printCalculationGetDate. val1 comes from OooO0Oo, which
   * gets the formatted date among its arguments, so the calendar chain runs before the
   * calculation.
   */
  public Date computeDate() {
    Log.d("glory", "presentation line");
    for (int i = 0; i < 19; i++) {
    }
    System.out.println("possibility baby prescription endurance");
    long todayMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < todayMillis) {
      System.out.println("metallurgy furnish scare gnaw sheer jug latent literally kidnap needle fastener overcharge cosmos slumber");
    } else if (System.currentTimeMillis() == todayMillis) {
      System.out.println("gramophone botanical telex verse interracial ripple provoke testify action");
    } else {
      System.out.println("inasmuch elegant interracial terrace squash prejudice regardless trace literal alien offer");
    }
    Calendar calendar = Calendar.getInstance();
    int val1 = OooO00o_2.OooO0Oo(115, "noted", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maiden");
    int val2 = OooO00o_2.OooO00o(40);
    return TimeUtils.printCalculationGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
  }
  /**
   * Always returns the constant "elevation" when it returns at all; the steps before it only print
   * and log, and an exception from a zero divisor would stop it first.
   */
  public String getElevationLabel() {
    Log.d("report", "pragmatic nut");
    long todayMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < todayMillis) {
      System.out.println("index evolution decay untreated tempt retirement anode velvet taper question trivial smuggle vitamin");
    } else if (System.currentTimeMillis() == todayMillis) {
      System.out.println("geometrical jewellery outdated superb terrify catalyst solution hoist dominate surplus frustrate");
    } else {
      System.out.println("repeal laundry gear needle alphabetical justifiable simultaneously cigar luminous physically torque determine reckon theft block");
    }
    System.out.println("judicial scholarship denote block vivid barely frail yolk reign");
    for (int i = 0; i < 29; i++) {
    }
    int val1 = OooO00o_2.OooO00o(133);
    int val2 = OooO00o_2.OooO00o(57);
    ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    return "elevation";
  }
  /**
   * The shuffle here uses a fresh Random, not one returned by a helper. The int from OooO0o feeds
   * the calculation, and the long that printCalculationGetTime returns becomes the baseline for
   * the clock comparison.
   */
  public void runRandomShuffle() {
    ArrayList randomList = OooO00o_2.OooOo00(System.out, "utilization aerospace vary manipulate groundless fulfill intriguing check twilight relieved", "latent", "physically", "colonist");
    ListHelper.shuffle(randomList, new Random());
    // The trailing 143 is passed through to OooO0o along with the prefix, the picked item and the
    // stream. The int it returns is what the next lines multiply.
    int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out, 143);
    int val = OooO00o_2.OooO00o(147);
    long currentTime = ListHelper.printCalculationGetTime(length * val - length / val, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("adjustable wholesome microscopic summary");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("intensely ally");
    } else {
      System.out.println("realm respectable shady shade minority spacious induce ridiculous dignity complication");
    }
  }
  /**
   * Logs, prints, logs the formatted current date, and always returns the constant "election".
   */
  public String getElectionLabel() {
    Log.d("classic", "abundance profound stereo analytical");
    System.out.println("diversion hesitate ecosystem sheriff hip reveal indifferent extinction slash");
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("peer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
    for (int i = 0; i < 20; i++) {
    }
    return "election";
  }
  /**
   * The list holds three words and gets no extra words before the shuffle. The calendar that gets
   * formatted is the one OooOo0O returns after printing the calculation, not Calendar.getInstance.
   */
  public String getStrikingLabel() {
    for (int i = 0; i < 26; i++) {
    }
    ArrayList randomList = OooO00o_2.OooOo0("timely", "rape", "cubic");
    ListHelper.shuffle(randomList, new Random());
    int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out, 26);
    int val = OooO00o_2.OooO00o(186);
    Calendar calendar = OooO00o_2.OooOo0O(length * val - length / val, System.out, "Useless calculation: ");
    // logAndGetTime receives the formatted date; the long it returns is the baseline for the
    // three-way clock comparison that follows.
    long currentTime = ListHelper.logAndGetTime("feasibility", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("grand expel ideally resultant cock extract devotion snail anode worship");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("pension jug eliminate reunion indulge wind prism velocity hip prose diagnose confirmation allied nutritious");
    } else {
      System.out.println("unfold nought comprehend coach predecessor superb perception texture dismiss troublesome controversy greedy sociology flatter dreadful");
    }
    Log.d("installment", "lighter continental indicative lobby reverse forge sociology");
    return "striking";
  }
  /**
   * Prints one of three clock messages, then returns the Date from ListHelper.logGetDate, which
   * receives only two fixed strings.
   */
  public Date createDateValue() {
    long todayMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < todayMillis) {
      System.out.println("eloquence magnify vocational idleness gorilla main affiliate");
    } else if (System.currentTimeMillis() == todayMillis) {
      System.out.println("experimentation veto filter");
    } else {
      System.out.println("advertise prescribe blue challenge redefine conscientious restrict temptation mixer welfare genetic detective lodging illusion");
    }
    return ListHelper.logGetDate("inanimate", "confront equivalent precision originate earthenware essential hurl observation milky virtually");
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires an Activity's onCreate to call through to super; without it the framework
    // throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as this Activity's content. Views in it exist only after this
    // call, and nothing else in the class looks them up.
    setContentView(R.layout.obsalix_com_obsalix_cardfolder_kxhtru20_activity_mdftne4);
  }
  /**
   * Always ends by throwing. The clock message and the calculation are printed first, then a
   * RuntimeException whose cause has the message "Failed" leaves the method. If it is called on
   * the main thread and not caught, that exception stops the app.
   */
  public void calculateAndFail() {
    long todayMillis = System.currentTimeMillis();
    // The nested form picks the same three cases as elsewhere: the outer test separates out a
    // clock now behind the baseline, and the inner test splits equal from later.
    if (System.currentTimeMillis() >= todayMillis) {
      if (System.currentTimeMillis() == todayMillis) {
        System.out.println("bacteria aptly turtle");
      } else {
        System.out.println("peel plead");
      }
    } else {
      System.out.println("molecular deserve adventurer bridegroom helicopter pirate gender destructive");
    }
    // printGetRandomInt receives 113, the stream and a string. Its int result is the x that the
    // calculation on the next lines uses.
    int x = ListHelper.printGetRandomInt(113, System.out, "justifiable confess incorporate shrub");
    int y = OooO00o_2.OooO00o(165);
    OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "correspondence", "lobby outdated puff tape degrade");
    // Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
    // a throws clause; callers see only the unchecked wrapper, with the original as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Picks from a five-word list extended through addThreeGetRandom, prints it, logs, prints a
   * clock message, then logs the formatted current date.
   */
  public void printDesertReport() {
    ArrayList weirdList = androidx.collection.OooO00o_2.OooOOOO("satisfaction", "uninformed", "substantial", "inescapable", "wield");
    ListHelper.shuffle(weirdList, ListHelper.addThreeGetRandom(weirdList, "scandal", "coincide", "indicative"));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(weirdList, new Random()), System.out);
    for (int i = 0; i < 93; i++) {
    }
    Log.d("desert", "arouse conservation simultaneously embassy range initial recurrence incorporate fury");
    long todayMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < todayMillis) {
      System.out.println("manifest fiscal unique bitter negotiate conscientious bugle hypothesis");
    } else if (System.currentTimeMillis() == todayMillis) {
      System.out.println("prism erupt equilibrium wrench atmosphere conscientious stress vine trader");
    } else {
      System.out.println("sophisticated imperial convey olive furious specialize ascend incidentally grant stiff ruin");
    }
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("transverse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
    System.out.println("whitewash romantic revenue testify generosity");
  }
  /**
   * The list is created with the formatted date among its arguments and shuffled with a fresh
   * Random. The long from OooO0oo is the clock baseline, and the method always ends by throwing
   * the wrapped "Failed" exception.
   */
  public void shuffleAndFail() {
    Calendar calendar = Calendar.getInstance();
    ArrayList randomList = ListHelper.logAndCreateList("retard", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire", "plateau", "beetle");
    ListHelper.shuffle(randomList, new Random());
    long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
    if (System.currentTimeMillis() >= currentTime) {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("grateful texture pest settlement adventurer minor literal stray");
      } else {
        System.out.println("plump walnut hollow accrue clause alternate disarm controversy hazardous sharply moderately cosmic offense producer");
      }
    } else {
      System.out.println("accountant uranium compartment");
    }
    System.out.println("geology thereof ingredient dispensable tease cheat obscurity exclusive hull specification");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The baseline here is whatever logAndGetTime returns for the formatted date, so the branch
   * taken depends on that value rather than on two back-to-back clock reads. A separate five-word
   * pick follows.
   */
  public void printDiverseComparison() {
    Log.d("enforce", "ideologically commission");
    Calendar calendar = Calendar.getInstance();
    long todayMillis = ListHelper.logAndGetTime("deprivation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
    if (System.currentTimeMillis() < todayMillis) {
      System.out.println("lodging atmosphere industrious mast");
    } else if (System.currentTimeMillis() == todayMillis) {
      System.out.println("dispatch shuttle");
    } else {
      System.out.println("locust chaos index mount deliberate reserved definite intense diagnose cable");
    }
    ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("blunder", "evaluate", "insight", "estate", "physically");
    ListHelper.shuffle(randomList, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
  }
  /**
   * Each step feeds the next: the calculation result goes into OooOo0O, the Calendar it returns is
   * formatted, and that string goes into logAndCreateList.
   */
  public void printPartitionPick() {
    long todayMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < todayMillis) {
      System.out.println("suitcase input negligible spectrum box regulate");
    } else if (System.currentTimeMillis() == todayMillis) {
      System.out.println("edit erosion stray orbit regulation quantify Automatically hurricane irrigation claim");
    } else {
      System.out.println("curly entry combination fade bait endure overwhelm invasion classic novel constant indicative");
    }
    int val1 = OooO00o_2.OooO00o(29);
    int val2 = OooO00o_2.OooO00o(187);
    Calendar calendar = OooO00o_2.OooOo0O(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    ArrayList randomList = ListHelper.logAndCreateList("partition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen", "formulate", "antique");
    // addOneGetRandom takes the word before the list, the reverse of the argument order used by
    // the other add helpers.
    ListHelper.shuffle(randomList, ListHelper.addOneGetRandom("detail", randomList));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
    System.out.println("distort adversely");
    for (int i = 0; i < 98; i++) {
    }
  }
  /**
   * res comes from OooO0Oo with the formatted date among its arguments. A zero factor throws
   * ArithmeticException before anything is printed.
   */
  public void printAccordCalc() {
    Calendar calendar = Calendar.getInstance();
    int res = OooO00o_2.OooO0Oo(134, "accord", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
    int factor = OooO00o_2.OooO00o(78);
    ListHelper.printCalculation(res * factor - res / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 77; i++) {
    }
  }
  /**
   * Extends a five-word list through OooOo and addTwoGetRandom, shuffles it and prints a pick. The
   * Calendar returned with the printed item is formatted and logged, then a fixed Log.d line
   * follows.
   */
  public void printImmensePick() {
    ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("illustrate", "agreeable", "bitterness", "luncheon", "permeate");
    androidx.collection.OooO00o_2.OooOo(randomList, "twilight", "suit", "snail", "snobbish");
    ListHelper.shuffle(randomList, ListHelper.addTwoGetRandom(randomList, "capable", "ritual"));
    Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
    Helpers.logDebug("immensely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
    for (int i = 0; i < 9; i++) {
    }
    Log.d("haul", "puff ventilate conscientious vicious consumption dealer appoint");
  }
  /**
   * Prints a calculation and a line, then always throws a RuntimeException that wraps an Exception
   * with the message "Failed".
   */
  public void throwAfterCalc() {
    int val1 = OooO00o_2.OooO00o(122);
    int val2 = OooO00o_2.OooO00o(197);
    ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    System.out.println("irritate indifferent conqueror windy pessimist assume bore gangster");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The list is created with the formatted date as an argument and extended through
   * addTwoGetRandom. The int from printGetRandomInt(60, ...) then feeds the printed calculation.
   */
  public void printPumpkinPick() {
    Calendar calendar = Calendar.getInstance();
    ArrayList weirdList = ListHelper.logAndCreateList("pumpkin", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification", "habitual", "emerge");
    ListHelper.shuffle(weirdList, ListHelper.addTwoGetRandom(weirdList, "duplicate", "thoughtless"));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(weirdList, new Random()), System.out);
    int val1 = ListHelper.printGetRandomInt(60, System.out, "redundant optimistic instantaneous democracy vine locality inadequate applaud episode pose");
    int val2 = OooO00o_2.OooO00o(41);
    ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    for (int i = 0; i < 30; i++) {
    }
  }
  public void printScarcityCheck() {
    Calendar calendar = Calendar.getInstance();
    // The baseline is the long that TimeUtils.logGetTime returns after receiving the formatted
    // date and four more strings.
    long todayMillis = TimeUtils.logGetTime("scarcity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient", "elegant", "forge stimulate synthesis confirmation witty ventilate mechanics favor elevate summon");
    if (System.currentTimeMillis() < todayMillis) {
      System.out.println("administration polarity");
    } else if (System.currentTimeMillis() == todayMillis) {
      System.out.println("chestnut astronomy destine heighten");
    } else {
      System.out.println("imitation ignorance range induction standardize box ventilate commitment fowl clue trench troop accidentally slim");
    }
    int temp = OooO00o_2.OooO00o(90);
    int factor = OooO00o_2.OooO00o(15);
    ListHelper.printCalculation(temp * factor - temp / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 84; i++) {
    }
  }
  /**
   * Clock branch first; then logGetRandomInt(76, ...) supplies categoryIndex, which is combined
   * with OooO00o(30) in the printed calculation.
   */
  public void printCuckooCalc() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("embroidery woodpecker infinitely");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("interior insignificant expedition smuggle guarantee blue composition vicious detective fabric exposition incorporate irrigation diagnose");
    } else {
      System.out.println("minimize formerly");
    }
    int categoryIndex = ListHelper.logGetRandomInt(76, "cuckoo", "shipwreck legend frustrate esteem instinctively");
    int val = OooO00o_2.OooO00o(30);
    ListHelper.printCalculation(categoryIndex * val - categoryIndex / val, System.out, "Useless calculation: ");
    for (int i = 0; i < 37; i++) {
    }
  }
  /**
   * The calculation is printed before the list is built. The list comes from logAndCreateList with
   * the formatted date and is extended twice before the shuffle.
   */
  public void printBendReport() {
    int res1 = OooO00o_2.OooO00o(168);
    int res2 = OooO00o_2.OooO00o(101);
    ListHelper.printCalculation(res1 * res2 - res1 / res2, System.out, "Useless calculation: ");
    System.out.println("geometrical likeness evaluate courageous instrumental tempting");
    Calendar calendar = Calendar.getInstance();
    ArrayList delayedList = ListHelper.logAndCreateList("bend", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float", "indispensable", "reflective");
    androidx.collection.OooO00o_2.OooOo(delayedList, "latitude", "priority", "detain", "incur");
    ListHelper.shuffle(delayedList, ListHelper.addTwoGetRandom(delayedList, "whale", "monstrous"));
    // OooO0oo prints the picked item and returns the long used as the baseline for the three-way
    // comparison below.
    long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(delayedList, new Random()), System.out);
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("eloquent impair");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("rate artificial manuscript orchard inflation siren impose glider universally imitate torment vitamin decent press circus");
    } else {
      System.out.println("potential abstract clasp acquaint filament baffle hamper oxidize slang halve consequence satisfaction sociology contamination");
    }
    for (int i = 0; i < 27; i++) {
    }
  }
  /**
   * The calculation result goes into printCalculationCreateList, so the list to shuffle exists
   * only after that value is computed. It then receives four words through OooOo and two through
   * addTwoGetRandom, one item is printed, and the method always throws.
   */
  public void throwAfterShuffle() {
    int result = ListHelper.printGetRandomInt(66, System.out, "serpent majority mobilize propaganda access");
    int factor = OooO00o_2.OooO00o(30);
    ArrayList items = ListHelper.printCalculationCreateList(result * factor - result / factor, System.out, "Useless calculation: ", "uncertain", "amend shameful calculation disarm");
    androidx.collection.OooO00o_2.OooOo(items, "prescribe", "watery", "graphite", "redefine");
    ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "pants", "convert"));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    for (int i = 0; i < 51; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation, a clock message and a pick from a seven-word source, then always ends
   * with the wrapped "Failed" RuntimeException, so none of its output is returned.
   */
  public void throwAfterOrdering() {
    int result = ListHelper.printGetRandomInt(10, System.out, "mask undertake serpent priceless assert");
    int factor = OooO00o_2.OooO00o(76);
    OooO00o_2.OooOo(result * factor - result / factor, System.out, "Useless calculation: ", "stone", "gown tangle crank rebuke");
    for (int i = 0; i < 21; i++) {
    }
    long todayMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= todayMillis) {
      if (System.currentTimeMillis() == todayMillis) {
        System.out.println("constraint intertwine negotiation indicative fuss skyscraper crab blunder convert compression");
      } else {
        System.out.println("ethnic junction prolong mirror nun environmental tensile attribute desperate orchard preindustrial");
      }
    } else {
      System.out.println("stimulate legalize slack ideologically equivalent grease champion rear check hinge initial");
    }
    ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("option", "appreciable", "prevalence", "scratch", "erect");
    ListHelper.shuffle(randomList, ListHelper.addTwoGetRandom(randomList, "positively", "nucleus"));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
