/*
 * The routines print fixed text to standard output, log fixed tags through android.util.Log or
 * LogUtils, format Calendar times and pass computed values to helper classes. The class has no
 * fields, so no routine shares state with another through this class. A common pattern takes a
 * reference time, from a clock reading or a helper's result, and compares fresh clock readings
 * against it to choose one of three messages. Another builds a string list, shuffles it with a
 * generator and prints one element chosen with a new unseeded Random. Three routines end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListUtils;
import ListDateUtils.TimeUtils;
import logging.LogUtils;

/**
 * Assorted routines that print, log and compute throwaway values.
 */
public class MiscRoutines {

  /**
   * Static, and args is never read. a*b - a/b uses int arithmetic, so a/b truncates toward zero:
   * with a=3 and b=7 that term is 0 and the value is 21. A large product wraps on overflow, and b
   * of zero throws ArithmeticException before calcMillis runs. The long returned by calcMillis is
   * the reference time for the branch below.
   */
  public  static void compareComputedTime(String[] args) {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(144);
        long taskStartTime = ListUtils.calcMillis(a * b - a / b, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the two comparisons can see
        // different instants. The else branch covers a later clock and also a tick that passed
        // between the two reads.
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("guesstimate diversion colonial graze ginger strive lattice complaint offensive institute precede innovation existence");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("significant interaction wither suburban mischief ecosystem ongoing");
        } else {
            System.out.println("ultimate ambiguous triangular strip composition lessen compliment");
        }
        System.out.println("strategy correspondence wring provoke sting pattern destination periodical rhetorical");
    }


  /**
   * Formats a date, turns it into a reference time for the three-way comparison, logs one line,
   * then prints one element picked from a shuffled list.
   */
  public  void compareDateThenPickItem() {
        Calendar atSubList_item345 = Calendar.getInstance();
        // formatter for a date built from fixed offsets
        SimpleDateFormat formatterItem_466_abc = OooO00o_2.OooOOoo(atSubList_item345, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(atSubList_item345, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, atSubList_item345, 1, 12), 28, 1), "yyyy-MM-dd");
        // Java evaluates the nested helpers innermost first: OooO0O0, then OooO0oO, then OooOOoo.
        // format runs only after all three have returned, so the string reflects any change they
        // made to the calendar.
        String formattedLogFromZip = formatterItem_466_abc.format(atSubList_item345.getTime());

        // The formatted date goes to ListUtils.parseMillis between two fixed words. Its long
        // result, not a clock snapshot, is the reference for the comparison below.
        long taskStartTime = ListUtils.parseMillis("instant", formattedLogFromZip, "garment");

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("currently transverse superiority rip");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("inspiration cater stress nightmare");
        } else {
            System.out.println("electrician validation");
        }

        Log.d("walnut", "modify ambiguous emphasize lubricate confront");

     ArrayList<String> answer_building_list = OooO00o_2.OooOo00(System.out, "confidential offense alternative", "conversion", "clip", "portable");

     // The generator is derived from a fixed word and the list itself, so it is created only after
     // the list exists and before the shuffle uses it.
     Random rndC = ListUtils.seededRandom("injustice", answer_building_list);

     ListUtils.shuffle(answer_building_list, rndC);

     // The element printed is chosen with a new unseeded Random, separate from the shuffle
     // generator, so the word shown varies between runs. The cast throws ClassCastException if the
     // chosen object is not a String.
     androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(answer_building_list, new Random()), System.out);

    }


/**
 * Runs the list pick first and the date log last. Its reference time comes from
 * TimeUtils.durationMillis rather than a parsed date.
 */
public  void pickItemThenLogDate() {
        ArrayList<String> answer_building_list = androidx.collection.OooO00o_2.OooOOOO("deputy", "execution", "straightforward", "botanical", "speculate");

        // The shuffle generator comes from the list plus two fixed words.
        Random rndSpecial = ListUtils.randomFromPair(answer_building_list, "further", "gust");

        ListUtils.shuffle(answer_building_list, rndSpecial);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(answer_building_list, new Random()), System.out);

        // durationMillis receives System.out and three fixed strings, and its long becomes the
        // value the current time is compared against.
        long taskStartTime = TimeUtils.durationMillis(System.out, "stimulate hiss jug competence", "compliment", "longing recyclable drama pedal concession");

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("accord illiterate shorthand agenda guitar stagger");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("velocity feel dove convince sponsor fierce");
        } else {
            System.out.println("scope species mistress duke eyewitness sweetness ponder rational grove architect opponent documentary");
        }

        Calendar item_337_D_manyArgs = Calendar.getInstance();
        // Same nested formatter chain as the other date routines; only the first OooO0O0 argument
        // (22 here) and the calendar differ.
        SimpleDateFormat formatterItem_468_xyz = OooO00o_2.OooOOoo(item_337_D_manyArgs, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(item_337_D_manyArgs, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, item_337_D_manyArgs, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedLogDeeplyNested = formatterItem_468_xyz.format(item_337_D_manyArgs.getTime());

        // The formatted date is logged between two fixed words, after the comparison has printed
        // its message.
        LogUtils.logDebug("impulse", formattedLogDeeplyNested, "ecosystem");
    }


/**
 * The snapshot is taken just before the comparison. The < branch runs only if the wall clock is
 * set back between reads, and the == branch runs when both reads fall in the same millisecond.
 */
public  void compareNowAndCalculate() {
        long taskStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("youngster fright rustle ware garage");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("ruin ventilate virtual inquire way");
        } else {
            System.out.println("triumphant defy indignation cleanliness versatile empirical theorem compromise purify widen");
        }

        Calendar age_item_constant = Calendar.getInstance();
        SimpleDateFormat formatterItem_470_abc = OooO00o_2.OooOOoo(age_item_constant, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(age_item_constant, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, age_item_constant, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedLogFromZip = formatterItem_470_abc.format(age_item_constant.getTime());
        String remoteObservation_constant = "damn";
        // The formatted date, two fixed words and 54 go to OooO0Oo. Its int result becomes act,
        // the left operand of the calculation below.
        int act = OooO00o_2.OooO0Oo(54, "bacon", formattedLogFromZip, remoteObservation_constant);

        int a = OooO00o_2.OooO00o(89);
        // Same a*b - a/b shape: act=10 and a=4 give 40 - 2 = 38. An a of zero throws
        // ArithmeticException before printCalc is reached.
        ListUtils.printCalc(act * a - act / a, System.out, "Useless calculation: ");

    }


/**
 * Never returns normally. After the calculation is printed, callers always receive an unchecked
 * RuntimeException whose getCause() is the Exception carrying the message Failed.
 */
public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(18);

        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught by the handler just below and rethrown wrapped, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
 * Logs a formatted date first, then passes a computed value to a helper.
 */
public  void logDateAndCalculate() {
        Calendar item_339_String = Calendar.getInstance();
        SimpleDateFormat formatterItem_463_xyz = OooO00o_2.OooOOoo(item_339_String, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(item_339_String, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, item_339_String, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedLogFromZip = formatterItem_463_xyz.format(item_339_String.getTime());

        LogUtils.logDebug("henceforth", formattedLogFromZip, "survival");

        // The loop body is empty. It only counts i up to 89 and has no other effect.
        for (int i = 0; i < 89; i++) {}

        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(146);
        // The result goes to OooOo with the prefix and two more fixed strings, not to
        // ListUtils.printCalc as in similar routines.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "monopolize", "estate inject invoice");

    }


/**
 * The only routine that formats a calendar produced from a calculation. Its returned Date comes
 * from TimeUtils.dateFor, not from that calendar.
 */
public  Date buildListAndGetDate() {
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(182);

        // This calendar comes from ListUtils.calcCalendar rather than Calendar.getInstance(). The
        // nested formatter calls below operate on it, and a b of zero throws before any calendar
        // exists.
        Calendar item_calendar_from_expression = ListUtils.calcCalendar(a * b - a / b, System.out, "Useless calculation: ", "workload", "quench");

        SimpleDateFormat formatterItem_461 = OooO00o_2.OooOOoo(item_calendar_from_expression, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(item_calendar_from_expression, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, item_calendar_from_expression, 1, 12), 28, 1), "yyyy-MM-dd");
        String variableFromList_atSubList_String = "confirmation";
        String actual_item_multiproc_logpretty = formatterItem_461.format(item_calendar_from_expression.getTime());

        // The formatted date and four fixed words go to ListUtils.buildList. The list it returns
        // is the one extended, shuffled and sampled below.
        ArrayList<String> nums_addAllStrings = ListUtils.buildList(variableFromList_atSubList_String, actual_item_multiproc_logpretty, "stereotype", "laundry", "grasp");

        // This call comes before seededRandom, so the generator is derived from the list as it
        // stands after these four words are passed in.
        androidx.collection.OooO00o_2.OooOo(nums_addAllStrings, "elimination", "cigar", "tap", "further");

        Random rndC = ListUtils.seededRandom("contamination", nums_addAllStrings);

        ListUtils.shuffle(nums_addAllStrings, rndC);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(nums_addAllStrings, new Random()), System.out);

        for (int i = 0; i < 11; i++) {}

        // The result depends only on TimeUtils.dateFor and a fixed string. The calendar and list
        // built above feed only printed and logged output.
        return TimeUtils.dateFor(System.out, "coffin wade");

}


/**
 * Always returns the fixed label outperform. The log, date formatting and pick before it produce
 * output only.
 */
public  String buildListAndGetLabel() {
        Log.d("endow", "mixer garage merit ambiguous outweigh coverage foam enroll");
        Calendar item_calendar_manyArgs = Calendar.getInstance();
        SimpleDateFormat formatterItem_465_abc = OooO00o_2.OooOOoo(item_calendar_manyArgs, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(item_calendar_manyArgs, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, item_calendar_manyArgs, 1, 12), 28, 1), "yyyy-MM-dd");
        String actual_item_multiproc_logpretty = formatterItem_465_abc.format(item_calendar_manyArgs.getTime());

        ArrayList<String> rawArgList_ArrayList_String = ListUtils.buildList("Islam", actual_item_multiproc_logpretty, "trim", "smart", "irreversible");

        androidx.collection.OooO00o_2.OooOo(rawArgList_ArrayList_String, "notion", "slim", "disgrace", "magistrate");
        // The generator is derived from the list and four fixed words before the shuffle consumes
        // it.
        Random rndSpecial = ListUtils.randomFromQuad(rawArgList_ArrayList_String, "attendant", "resume", "jeopardize", "waitress");
        ListUtils.shuffle(rawArgList_ArrayList_String, rndSpecial);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rawArgList_ArrayList_String, new Random()), System.out);

        System.out.println("junior orbit dizzy");

        for (int i = 0; i < 16; i++) {}

        return "outperform";
    }


/**
 * Shuffles a fixed five-word list, prints a pick, runs one calculation, and returns the fixed
 * label documentary.
 */
public  String pickItemAndCalculate() {
        ArrayList<String> answer_building_list = androidx.collection.OooO00o_2.OooOOOO("traverse", "shepherd", "mortgage", "evolution", "Venus");
        Random rndSpecial = ListUtils.seededRandom("desert", answer_building_list);
        ListUtils.shuffle(answer_building_list, rndSpecial);
        // The picked item, System.out and 198 go to OooO0o. Its int result is the left operand
        // below, so the calculation depends on that helper rather than on a constant.
        int num_item_521 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(answer_building_list, new Random()), System.out, 198);
        int b = OooO00o_2.OooO00o(156);
        // With num_item_521=300 and b=7 this is 2100 - 42 = 2058. A b of zero throws
        // ArithmeticException.
        ListUtils.printCalc(num_item_521 * b - num_item_521 / b, System.out, "Useless calculation: ");

        return "documentary";
    }


/**
 * The returned Date is whatever TimeUtils.calcDate yields for num*b - num/b, where num comes from
 * calcInt(117) and b from OooO00o(37).
 */
public  Date calculateDate() {
        int num_item_521 = ListUtils.calcInt(117, System.out, "perish ideally torment refine limb strip exposition provoke petty acquaintance");

        int b = OooO00o_2.OooO00o(37);
        return TimeUtils.calcDate(num_item_521 * b - num_item_521 / b, System.out, "Useless calculation: ");
    }


/**
 * Fixed order: an empty 87-step loop, one debug log, then the clock comparison.
 */
public  void loopLogAndCompareNow() {
        for (int i = 0; i < 87; i++) {}

        Log.d("discipline", "hostage jury incredible elevate unlock pose habitual handy hesitate limestone");

        long taskStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("marginal monetary cover dentist offspring yield excess accrue practice municipal spoil passport");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("optimism refinery scandal superb nest vision seaside stubborn deafen maturity");
        } else {
            System.out.println("ham value detached suppress adoption municipal tower row calculation resign doctrine house");
        }

    }


/**
 * Writes one debug-level entry through android.util.Log, which on a device goes to logcat under
 * tag troop.
 */
public  void logSingleMessage() {
        Log.d("troop", "gorilla grease malicious Thanksgiving reveal reel Automatically");
    }


/**
 * Always returns corruption. The date string built first is used only by logStrings.
 */
public  String logStringsAndCompareNow() {

        Calendar age_item_multiproc_originVerb = Calendar.getInstance();
        SimpleDateFormat variableFromList_constant_4bb2957d = OooO00o_2.OooOOoo(age_item_multiproc_originVerb, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(age_item_multiproc_originVerb, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, age_item_multiproc_originVerb, 1, 12), 28, 1), "yyyy-MM-dd");
        String age_log_String = variableFromList_constant_4bb2957d.format(age_item_multiproc_originVerb.getTime());

        // The formatted date is the second of five strings passed to logStrings.
        ListUtils.logStrings("poultry", age_log_String, "municipal", "cancel", "stockbroker watchful competence bug impose boom petition limb crucial principle");

        System.out.println("respectable luxurious esteem frequency deflection develop decorative fright virtual bald");

        for (int i = 0; i < 27; i++) {

        }

        // Unlike routines that compare against a helper's result, this reference is a clock
        // reading taken right before the checks.
        long startTimeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeSnapshot) {
        System.out.println("maple straightforward skeptical presume evolve automate reef apologize appreciation");
        } else if (System.currentTimeMillis() == startTimeSnapshot) {
        System.out.println("potential coherent germ thigh resolute oblige unqualified appreciable foam association eject robbery agreeable establish markedly");
        } else {
        System.out.println("mobility coach deposit overwhelming freshen");
        }

        return "corruption";

    }
  /**
   * Takes a clock reading first, then runs the calculation, then prints and logs, so the branch
   * message is always printed before the calculation line.
   */
  public  void compareNowCalculateAndLog() {
        long startTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSnapshot) {
        System.out.println("flame");
        } else if (System.currentTimeMillis() == startTimeSnapshot) {
        System.out.println("marginal insistent flavor curb quench enclosure forecast straightforward dioxide outcome senseless deduction incorporate youngster");
        } else {
            System.out.println("portion");
        }
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(102);
        // 20 and 102 go through OooO00o, so the operands actually used are that helper's results,
        // not these literals.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");


        System.out.println("promptly");

        Log.d("apt", "accomplish taper spacious lattice spokesman novel interfere redefine unique flatter");

    }


/**
 * One debug-level entry under tag watery, with no other output.
 */
public  void logShortMessage() {
        Log.d("watery", "irritate");
    }


/**
 * Always returns tuna after printing one shuffled pick.
 */
public  String shuffleListAndGetLabel() {
        String platformLevelTimeTemplate_constant_f59e4326d = "extreme";
        String userToken_ArrayList_String = "charm";
        String platformLevelUserSession = "atmosphere";
        String chronologyFragment = "carpenter";
        // The four local strings go to ListUtils.listOfFour in this order. The locals are used
        // nowhere else.
        ArrayList<String> platformLevelTimeTemplate_buildList_plain = ListUtils.listOfFour(platformLevelTimeTemplate_constant_f59e4326d, userToken_ArrayList_String, platformLevelUserSession, chronologyFragment);

        // Here the shuffle generator is a new unseeded Random rather than one derived from the
        // list.
        Random rndClass = new Random();
        ListUtils.shuffle(platformLevelTimeTemplate_buildList_plain, rndClass);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(platformLevelTimeTemplate_buildList_plain, new Random()), System.out);

        return "tuna";

    }


  /**
   * The list itself comes from a calculation: buildCalcList receives the computed int, System.out,
   * the prefix and two fixed words.
   */
  public  void calculateListAndPrintItem() {
        int complicate = OooO00o_2.OooO00o(180);
        int integer = OooO00o_2.OooO00o(136);
        // complicate*integer - complicate/integer follows the same truncating int arithmetic as
        // a*b - a/b. An integer value of zero throws ArithmeticException.
        ArrayList<String> rawArgList_ArrayList_String = ListUtils.buildCalcList(complicate * integer - complicate / integer, System.out, "Useless calculation: ", "handle", "accustom");

        Random rndC = ListUtils.randomFromPair(rawArgList_ArrayList_String, "composite", "telex");

        ListUtils.shuffle(rawArgList_ArrayList_String, rndC);
        // The pick goes to printRandomWith with two extra fixed strings instead of the
        // androidx.collection OooOo00 helper used elsewhere.
        ListUtils.printRandomWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rawArgList_ArrayList_String, new Random()), System.out, "decline", "render fulfill clatter bankrupt undertake taper extraordinarily antique obscurity meditate");

    }

/**
 * Logs a formatted date, runs an empty 83-step loop, then prints one fixed line.
 */
public  void logDateLoopAndPrint() {
        Calendar atSubList_item345 = Calendar.getInstance();
        SimpleDateFormat variableFromList_item_multiproc_constant = OooO00o_2.OooOOoo(atSubList_item345, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(atSubList_item345, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, atSubList_item345, 1, 12), 28, 1), "yyyy-MM-dd");
        String simpleRawArgList_buildLogs_simpleLogFormatOne = variableFromList_item_multiproc_constant.format(atSubList_item345.getTime());

        LogUtils.logDebug("locomotive", simpleRawArgList_buildLogs_simpleLogFormatOne, "erupt");
        for (int i = 0; i < 83; i++) {}
        System.out.println("formulate prick affirm profound harsh tease");
    }


/**
 * Prints one fixed line and always returns thorough.
 */
public  String printAndGetLabel() {
        System.out.println("chill grim buck ultraviolet brace");
        return "thorough";
    }


/**
 * Same shape as compareDateThenPickItem, but with 15 as the first OooO0O0 argument, different
 * parse words, and a generator derived from three fixed words.
 */
public  void checkTimestampThenPickItem() {
        Calendar atSubList_item345 = Calendar.getInstance();
        SimpleDateFormat age_item_multiproc_abc = OooO00o_2.OooOOoo(atSubList_item345, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(atSubList_item345, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, atSubList_item345, 1, 12), 28, 1), "yyyy-MM-dd");
        String someParam_remoteObservation = age_item_multiproc_abc.format(atSubList_item345.getTime());

        // The parsed long, not the clock, is the reference, so which of the three messages prints
        // depends on parseMillis.
        long taskStartTime = ListUtils.parseMillis("immersive", someParam_remoteObservation, "erect");

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("gesture shrink malice allied");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("respective consultation absorption");
        } else {
            System.out.println("deprive corrosion stockbroker thermal evaporate expedition yeast axis disturbance tone reap motorway perpetual exclamation");
        }

        ArrayList<String> answer_building_list = androidx.collection.OooO00o_2.OooOOOO("trader", "empirical", "oval", "brilliant", "blacksmith");
        Random rndSpecial = ListUtils.randomFromTriple(answer_building_list, "host", "uneven", "flock");
        ListUtils.shuffle(answer_building_list, rndSpecial);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(answer_building_list, new Random()), System.out);

    }


/**
 * originVerb is passed as the third logDebug argument, and the formatted date as the second.
 */
public  void logDatePrintAndLoop() {
        Calendar atSubList_item345 = Calendar.getInstance();
        String originVerb = "vocational";
        SimpleDateFormat item_241_constant = OooO00o_2.OooOOoo(atSubList_item345, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(atSubList_item345, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, atSubList_item345, 1, 12), 28, 1), "yyyy-MM-dd");
        String subject_item_241_not = item_241_constant.format(atSubList_item345.getTime());

        LogUtils.logDebug("mechanics", subject_item_241_not, originVerb);

        System.out.println("herd warrant destructive consultation");
        // An empty loop that only counts to 30.
        for (int i = 0; i < 30; i++) {}

    }


/**
 * Logs under tag recall and always returns strike.
 */
public  String logAndGetLabel() {
        Log.d("recall", "quench periodic");
        return "strike";
    }
/**
 * Only the three-way clock comparison against a snapshot taken on the line before.
 */
public  void compareNow() {
        long taskStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("extent bugle");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("guilt mortgage gap harbour");
        } else {
            System.out.println("extend mount applicant endanger originate pore check difficult monster shepherd pose rectangle persist exaggerate trade-off");
        }

    }

/**
 * Compares the clock, prints a shuffled pick, runs an empty 90-step loop, then always ends by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
public  void compareNowPickItemAndFail() {
        long taskStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartTime) {
        System.out.println("clarity assume line");
        } else if (System.currentTimeMillis() == taskStartTime) {
        System.out.println("perish lease endless stroll compelling impair evolution intervene unstable sensor");
        } else {
            System.out.println("counsel prescription reckon transcend embassy consequence snail potential margin inasmuch shade episode plea");
        }

        ArrayList<String> item_223_67485a23f2 = androidx.collection.OooO00o_2.OooOOOO("derail", "fringe", "transaction", "specific", "pacific");
        Random rndSpecial = ListUtils.randomFromPair(item_223_67485a23f2, "barren", "lace");
        ListUtils.shuffle(item_223_67485a23f2, rndSpecial);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(item_223_67485a23f2, new Random()), System.out);

         for (int i = 0; i < 90; i++) {

        }
        // All earlier output has already been written when this throw happens, so a caller sees
        // the printed lines even though the call fails.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }
/**
 * Builds a list around a formatted date, prints a pick, and returns TimeUtils.dateFor's result,
 * which does not use the list or the calendar.
 */
public Date shuffleDatedListAndGetDate() {
        for (int i = 0; i < 4; i++) {}
        Calendar atSubList_item = Calendar.getInstance();
        SimpleDateFormat formatterItem_465 = OooO00o_2.OooOOoo(atSubList_item, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(atSubList_item, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, atSubList_item, 1, 12), 28, 1), "yyyy-MM-dd");
        String actual_item_multiproc_simpleProcessCall = formatterItem_465.format(atSubList_item.getTime());

        ArrayList<String> rawArgList_ArrayList_String = ListUtils.buildList("chain", actual_item_multiproc_simpleProcessCall, "clue", "scaffolding", "predecessor");
        // Both the shuffle and the pick below use separate unseeded Random instances, so neither
        // step repeats between runs.
        ListUtils.shuffle(rawArgList_ArrayList_String, new Random());

        ListUtils.printRandomWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rawArgList_ArrayList_String, new Random()), System.out, "subtle", "drama charm battery fade trench trap installment intriguing");

        return TimeUtils.dateFor(System.out, "deficient enclosure motorway");
    }

/**
 * Chains helpers: calcInt and OooO00o give the operands, the computed value builds a list, a pick
 * from that list yields a Calendar, and that calendar is formatted and logged.
 */
public  void compareNowAndLogCalendar() {
        for (int i = 0; i < 37; i++) {}
        long taskStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartTime) {
        System.out.println("mention flaw regularity fore insistent qualification locality ambitious collide marine geology clasp inflation glory");
        } else if (System.currentTimeMillis() == taskStartTime) {
        System.out.println("inferior obscurity spatial ally receptionist bushel polar ally crash sculpture suburban");
        } else {
        System.out.println("perception abbreviation tape reveal strip");
        }

        int varRef_vol_base243 = ListUtils.calcInt(35, System.out, "rascal owe ambiguous dismay martyr contestant terrify");
        int number_integer_base245 = OooO00o_2.OooO00o(146);
        // A number_integer_base245 of zero throws ArithmeticException here, before any list
        // exists.
        ArrayList<String> answer_build_list = ListUtils.buildCalcList(varRef_vol_base243 * number_integer_base245 - varRef_vol_base243 / number_integer_base245, System.out, "Useless calculation: ", "soften", "hostile");

        androidx.collection.OooO00o_2.OooOo(answer_build_list, "deviate", "alternatively", "irrigation", "aptly");

        Random rndC = ListUtils.randomFromTriple(answer_build_list, "offspring", "correspondence", "peer");

        ListUtils.shuffle(answer_build_list, rndC);

        // printCalendar's returned Calendar, not Calendar.getInstance(), is what the nested
        // formatter chain below works on.
        Calendar printRandomItem_answer_Specialization_9vbedls = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(answer_build_list, new Random()), System.out);

        SimpleDateFormat item_addToCalendar_afterPrint = OooO00o_2.OooOOoo(printRandomItem_answer_Specialization_9vbedls, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(printRandomItem_answer_Specialization_9vbedls, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, printRandomItem_answer_Specialization_9vbedls, 1, 12), 28, 1), "yyyy-MM-dd");

        // format runs after OooOOoo returns, so the logged string reflects that calendar after all
        // three nested helpers have run.
        String randomItem_item_addToCalendar_afterPrint = item_addToCalendar_afterPrint.format(printRandomItem_answer_Specialization_9vbedls.getTime());

        LogUtils.logDebug("scent", randomItem_item_addToCalendar_afterPrint, "appreciation");

    }
/**
 * Compares the clock, prints a calculation, loops 71 times doing nothing, then logs and prints one
 * line each.
 */
public  void compareNowCalculateAndPrint() {
        long taskStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartTime) {
        System.out.println("rhythm costume solo enrich row");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("auxiliary gap novel");
        } else {
            System.out.println("disconnect custom mobilize magistrate sandwich forum deviate distinctly geographical decent");
        }


        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(68);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");


        for (int i = 0; i < 71; i++) {}


        Log.d("uranium", "watery propulsion towards paper mortality endless overseas denote accelerate");

        System.out.println("bacterium perpetual category ambient isolation clip decode resemblance derive");

    }


/**
 * Prints one pick from a shuffled list and then always throws. The RuntimeException's cause is the
 * Exception with the message Failed.
 */
public  void pickItemAndFail() {
        ArrayList<String> gradeList = androidx.collection.OooO00o_2.OooOOOO("excuse", "justice", "view", "membership", "therapy");

        // The generator is derived from the list plus four fixed words.
        Random rndClass = ListUtils.randomFromQuad(gradeList, "judicial", "mountainous", "humorous", "identification");

        ListUtils.shuffle(gradeList, rndClass);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(gradeList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
/**
 * Returns TimeUtils.dateFromStrings for five strings, with the formatted current date second. This
 * method makes no clock comparison and does no printing or logging.
 */
public  Date dateFromFormattedDay() {

        Calendar atSubList_item345 = Calendar.getInstance();
        String variableFromList_item345_not = "compel";
        SimpleDateFormat formatterItem_item345_dateFormatter = OooO00o_2.OooOOoo(atSubList_item345, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(atSubList_item345, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, atSubList_item345, 1, 12), 28, 1), "yyyy-MM-dd");
        String accountId_item345_logFormatTwo = formatterItem_item345_dateFormatter.format(atSubList_item345.getTime());

        String cfg_makePlain_exprToStringCall = "impartial";
        String category = "homogeneous";

        String item_425_b2f2b4da = "ignite peculiarity ingenuity interracial lobby tempting input resort publicity";
        return TimeUtils.dateFromStrings(variableFromList_item345_not, accountId_item345_logFormatTwo, cfg_makePlain_exprToStringCall, category, item_425_b2f2b4da);

    }


/**
 * Iterates 40 times with an empty body and returns, so it has no observable effect.
 */
public void idleLoop() {
    for (int i = 0; i < 40; i++) {

        }
}

  }
