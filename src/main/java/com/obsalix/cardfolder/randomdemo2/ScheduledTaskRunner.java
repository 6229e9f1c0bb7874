/*
 * Each public method here runs on its own, with no fields or shared state. The methods print fixed
 * text to standard output and to the Android log, build short string lists that are shuffled
 * before one element is drawn and printed, and compare the current clock against values returned
 * by helper calls. A recurring step builds a Calendar, passes it through chained OooO00o_2 calls
 * and formats it with the pattern yyyy-MM-dd. Several methods return a Date or a fixed String, and
 * two end by throwing a RuntimeException. No call order is required, because no method reads
 * anything another one writes.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.DateHelper;
import helper.RandomHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries no state and its instance methods can be
 * called on any instance, in any order and from separate threads, without affecting one another
 * through this class.
 */
public class ScheduledTaskRunner {

    /**
     * Logs a formatted date string through Helpers.logDebug between two fixed tags, then prints
     * two fixed lines to standard output.
     */
    public static void logStartupMessages(String[] ss) {
        Calendar _cal = Calendar.getInstance();
        String _DATE_FORMAT = "yyyy-MM-dd";
        // The nested calls run from the inside out: OooO0O0, then OooO0oO, then OooOOoo. Java
        // evaluates the whole receiver chain before the argument to format, so _cal.getTime() is
        // read only after every call in the chain has run, and any change those calls make to _cal
        // shows in str_date.
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(29, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        // The formatted date goes in as the middle of three arguments, between the fixed words
        // "follow" and "endorsement".
        Helpers.logDebug("follow", str_date, "endorsement");
        System.out.println("oppose bachelor phenomenon deteriorate segment subordinate");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("view cartridge mountainous longing precede graphite");
    }

    /**
     * Writes one debug entry under the tag "incorporate" and two lines to standard output. It
     * returns nothing and has no other effect.
     */
    public static void logStatusMessages(String[] ss) {
        Log.d("incorporate","fort magnify continental prolong relay maiden target cavity blueprint");
        System.out.println("coin presume fatigue commonplace typical wholesome cautious");
        System.out.println("luxurious malicious ingredient scandal reimbursement aerospace");
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then builds a five-word list
     * containing today's formatted date. It shuffles that list and prints one element drawn from
     * it.
     */
    public void pickRandomCalendarItem() {
        System.out.println("dropout legislation prototype pilgrim champion offence");
        for (int i = 0; i < 20; i++) {
        }
        int _cv1 = OooO00o_2.OooO00o(182);
        int _cv2 = OooO00o_2.OooO00o(149);
        // The int expression multiplies and then subtracts an integer quotient that is truncated
        // toward zero. For example, 6 and 4 give 24 - 1 = 23. A large product wraps around
        // silently in int arithmetic, and a zero second operand throws ArithmeticException before
        // calcMillis is reached.
        long _tsched = RandomHelper.calcMillis(_cv1 * _cv2 - _cv1 / _cv2, System.out, "Useless calculation: ");
        // Each branch test reads System.currentTimeMillis() again, so the < test and the == test
        // see two different clock readings. If the clock ticks between them, a value equal to the
        // first reading can still fall through to the else branch.
        if (System.currentTimeMillis() < _tsched) {
            System.out.println("theme magistrate regulation");
        } else if (System.currentTimeMillis() == _tsched) {
            System.out.println("flame incense viscous infinity jean hurrah exert hound quarterly finely monster irony hazard facilitate");
        } else {
            System.out.println("numerical prioritize puzzle exemplify documentary turtle");
        }
        Calendar _cal = Calendar.getInstance();
        String _DATE_FORMAT = "yyyy-MM-dd";
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(45, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        // The list holds five Strings, with the formatted date in second place. It is a raw
        // ArrayList, so the later cast to String is unchecked.
        ArrayList _list = RandomHelper.createList("resist",str_date,"thermal","replace","move");
        // Shuffling uses one new Random, and choosing an element uses a second, independent
        // Random. The printed item therefore depends on both.
        RandomHelper.shuffleList(_list,new Random());
        // The chosen element is cast to String before printing. A non-String entry would throw
        // ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
    }

    /**
     * Starts from five literal words and passes the list, together with four more words, to OooOo.
     * It then shuffles with a Random that RandomHelper.randomFor derives from the list and two
     * extra words.
     */
    public void pickRandomStringItem() {
        ArrayList _list = androidx.collection.OooO00o_2.OooOOOO("vitamin","fake","amateur","tank","kinetic");
        androidx.collection.OooO00o_2.OooOo(_list ,"peer","array","craft","terminal");
        RandomHelper.shuffleList(_list, RandomHelper.randomFor(_list, "testimony", "combination"));
        // The long returned after the chosen item is printed is used as the clock threshold for
        // the three-way comparison below.
        long _tw = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
        if (System.currentTimeMillis() < _tw) {
            System.out.println("tulip junior procedure installment criteria blueprint feminine convert ultimate assume speculate");
        } else if (System.currentTimeMillis() == _tw) {
            System.out.println("sign misinterpret convention haunt hostile");
        } else {
            System.out.println("standardize interior randomly");
        }
    }

    /**
     * Returns the Date that RandomHelper.printAndReturnDate yields for a randomly drawn list
     * element, after printing and logging fixed lines.
     */
    public Date buildRandomItemDate() {
        System.out.println("provoke quartz usage untie");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("presidency","repeal descent team forthcoming prolong slave piston liable");
        // System.currentTimeMillis() is wall-clock time, so it can move backward. The < branch
        // runs only when the clock is set back between this reading and the next one. The ==
        // branch runs when both readings fall in the same millisecond, and the else branch covers
        // a forward tick.
        long _tnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tnow) {
            System.out.println("rewarding inanimate memo molecular commend sham infectious hop range liability consultancy distinct propulsion colonist");
        } else if (System.currentTimeMillis() == _tnow) {
            System.out.println("allergic competent comedy earthenware stairway vitamin dentist realm widespread");
        } else {
            System.out.println("bugle coastal dynamics lathe thorough subordinate yacht pertinent composition web");
        }
        int _cvtest = OooO00o_2.OooO00o(169);
        int _cv2 = OooO00o_2.OooO00o(184);
        int _ctmp = _cvtest * _cv2 - _cvtest / _cv2;
        // buildList receives the computed int plus two words, and its result is the list that is
        // shuffled and sampled. The cast below needs that list's elements to be Strings.
        ArrayList str = RandomHelper.buildList(_ctmp,System.out,"Useless calculation: ","declaration","evaporate");
        RandomHelper.shuffleList(str, new Random());
        return RandomHelper.printAndReturnDate(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(str, new Random()),System.out);
    }

    /**
     * Returns whatever DateHelper.calcDate yields for the product-minus-quotient of two
     * OooO00o_2.OooO00o results. The integer truncation and overflow rules described above apply
     * here too.
     */
    public Date computeProductDate() {
        int _calcOp = OooO00o_2.OooO00o(150);
        int _calcLen = OooO00o_2.OooO00o(190);
        return DateHelper.calcDate(_calcOp*_calcLen-_calcOp/_calcLen,System.out,"Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of construction. That Date is created after the clock
     * comparison, so it is never earlier than _tnow unless the system clock moved backward.
     */
    public Date returnNowDate() {
        for (int i = 0; i < 18; i++) {
        }
        long _tnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tnow) {
            System.out.println("lengthen ethnic multitude snob legislation deficient pneumatic");
        } else if (System.currentTimeMillis() == _tnow) {
            System.out.println("scorch mechanism significant exploit");
        } else {
            System.out.println("anniversary execution segment shabby requisite vault");
        }
        return new Date();
    }
    /**
     * Writes a debug log entry, then prints exactly one of three lines according to whether the
     * clock went back, stayed in the same millisecond or advanced between two readings.
     */
    public void checkClockOrder() {
        Log.d("corrosion","jungle present postulate brightness determine nightmare snob forum procedure perspective");
        for (int i = 0; i < 14; i++) {
        }
        long _tnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tnow) {
            System.out.println("tensile prototype rooster vital illusion brilliant tropic author endure simplicity");
        } else if (System.currentTimeMillis() == _tnow) {
            System.out.println("lathe detach bridle ambition solo coastal indulge ecosystem monetary cock currency originate vigorous");
        } else {
            System.out.println("diet dolphin disappearance flask infect hack declaration incorporate obstacle");
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }
    /**
     * Formats today's date and turns it, with two fixed words, into a millisecond target through
     * RandomHelper.millisFor. It then prints one of three lines according to where the current
     * time falls against that target.
     */
    public void compareTimeMessages() {
        Calendar _cal = Calendar.getInstance();
        String _DATE_FORMAT = "yyyy-MM-dd";
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(34, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        long _t3 = RandomHelper.millisFor("signify",str_date,"pneumatic");
        if (System.currentTimeMillis() < _t3) {
            System.out.println("tap battery mesh measure herald");
        } else if (System.currentTimeMillis() == _t3) {
            System.out.println("undertaking manual constant zinc enthusiastic miracle");
        } else {
            System.out.println("cutter modify tightly probe cater pant transmit admiration perpendicular");
        }
    }

    /**
     * Prints a clock-comparison line and logs a formatted date, then throws. The method never
     * returns normally.
     */
    public void checkTimeAndThrow() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println("shower utensil desert incorporate theatre log accountable locomotive");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("discern simultaneous doubtless bruise beforehand concession freshen linger");
        } else {
            System.out.println("nest adverse evaluation boost capacitance environmental equilibrium humorous pickle facilitate relieved bewilder ideology quote");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar _cal = Calendar.getInstance();
        String _DATE_FORMAT = "yyyy-MM-dd";
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(13, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        RandomHelper.logFields("confidential",str_date,"brood","formulate","conversion inspector exposition cautious");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so callers need no throws clause. They receive an unchecked exception whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five literals plus four words passed to OooOo. It shuffles the list with
     * a Random that RandomHelper.randomByName derives from a name and the list, prints one item,
     * then logs a date derived from a computed Calendar.
     */
    public void showRandomListItem() {
       ArrayList _list = androidx.collection.OooO00o_2.OooOOOO("elbow","unprecedented","electrician","dentist","deficit");
       androidx.collection.OooO00o_2.OooOo(_list ,"gathering","section","desert","immigrant");
       RandomHelper.shuffleList(_list,RandomHelper.randomByName("deficiency",_list));
       androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
       System.out.println("bait timely");
       for (int i = 0; i < 25; i++) {
       }
       int _cv1 = OooO00o_2.OooO00o(92);
       int _cv2 = OooO00o_2.OooO00o(149);
       int _cres = _cv1 * _cv2 - _cv1 / _cv2;
       // Here the Calendar comes from OooOo0O instead of Calendar.getInstance(), so the date
       // logged below follows whatever Calendar that call returns. A null return would make
       // _cal.getTime() fail with NullPointerException.
       Calendar _cal = OooO00o_2.OooOo0O(_cres,System.out,"Useless calculation: ");
       String _DATE_FORMAT = "yyyy-MM-dd";
       String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(10, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
       RandomHelper.logFields("bias",str_date,"sift","hoist","velocity disturbance quantify turtle breakthrough fierce");
    }

    /**
     * Combines a five-entry list built around today's formatted date with four more words given to
     * OooOo. It shuffles with a Random from randomFor, prints one item and then writes fixed lines
     * to standard output and the log.
     */
    public void shuffleAndLogList() {
        Calendar _cal = Calendar.getInstance();
        String _DATE_FORMAT = "yyyy-MM-dd";
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(23, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        ArrayList _list = RandomHelper.createList("spacious",str_date,"possession","overload","athletics");
        androidx.collection.OooO00o_2.OooOo(_list ,"flexible","radiant","mobility","weaver");
        RandomHelper.shuffleList(_list,RandomHelper.randomFor(_list,"scaffolding","intervention"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
        System.out.println("sincerity flank sandwich purchase simple orientation imbalance prejudice reed intervene");
        Log.d("torpedo","faculty pause profitable magistrate shot mirror thrash frontier arch");
    }

    /**
     * Logs today's formatted date, then shuffles and samples a five-word list. It returns the Date
     * that DateHelper.printDateLabels produces for the chosen item and two fixed labels.
     */
    public Date buildRandomDateReport() {
        Calendar _cal = Calendar.getInstance();
        String _DATE_FORMAT = "yyyy-MM-dd";
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(11, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        Helpers.logDebug("guarantee",str_date,"torque");
        System.out.println("platform comply");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList str = androidx.collection.OooO00o_2.OooOOOO("literally","valve","dizzy","headquarters","irony");
        RandomHelper.shuffleList(str, RandomHelper.randomFor(str, "pronoun", "goddess"));
        return DateHelper.printDateLabels(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(str,new Random()),System.out,"ingenuity","handy eradicate bachelor evolution poetry resume immerse");
    }

    /**
     * Logs a fixed entry and today's date, then shuffles and prints one element from a list
     * returned by OooO00o_2.OooOo00.
     */
    public void logAndShuffleRandom() {
        Log.d("awake","competence");
        Calendar _cal = Calendar.getInstance();
        String _DATE_FORMAT = "yyyy-MM-dd";
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(12, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        Helpers.logDebug("jungle",str_date,"induction");
        // The unqualified OooO00o_2 refers to the imported bytedance class. The
        // androidx.collection class of the same simple name must be written out in full, as on the
        // next line, so the two are never confused.
        ArrayList str = OooO00o_2.OooOo00(System.out,"desolate","imperative","poke","cubic");
        RandomHelper.shuffleList(str,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(str, new Random()), System.out);
    }

    /**
     * Always returns the literal "purchase", whichever instance it is called on.
     */
    public String returnPurchaseLabel() {
        for (int i = 0; i < 92; i++) {
        }
        return "purchase";
    }
    /**
     * Logs the date and a fixed entry, then builds and shuffles a list whose Random comes from
     * RandomHelper.randomOf with three words. The printed item feeds an int calculation that is
     * finally passed to printCalc.
     */
    public void computeRandomProduct() {
        Calendar _cal = Calendar.getInstance();
        String _DATE_FORMAT = "yyyy-MM-dd";
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(43, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        Helpers.logDebug("sharply",str_date,"matter");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("latent","dedicate priority block Mars criteria testimony grasshopper attorney perish specification");
        ArrayList str1 = OooO00o_2.OooOo00(System.out,"tensile achieve winding magnetism vector postdoctoral","excursion","reproduction","fowl");
        androidx.collection.OooO00o_2.OooOo(str1,"electronics","initial","deprivation","web");
        RandomHelper.shuffleList(str1,RandomHelper.randomOf(str1,"monopoly","trace","reside"));
        // OooO0o receives the prefix, the chosen item, the output stream and 125, and returns the
        // int used as the first operand below.
        int _first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(str1,new Random()),System.out,125);
        int _second = OooO00o_2.OooO00o(167);
        int _ctmp = _first * _second - _first / _second;
        RandomHelper.printCalc(_ctmp,System.out,"Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then passes a product-minus-quotient value to
     * OooO00o_2.OooOo along with a fixed prefix and two words.
     */
    public void printOrderedCalc() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("strain convict reproduction vigorous salute appreciation segregation hug versatile tackle irrigation nominate convention disastrous");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("rear customary seaside crucial surgical tragedy");
        } else {
            System.out.println("Islam migration");
        }
        int _lOp = OooO00o_2.OooO00o(185);
        int _prodLen = OooO00o_2.OooO00o(12);
        int _logical = _lOp * _prodLen - _lOp / _prodLen;
        OooO00o_2.OooOo(_logical,System.out,"Useless calculation: ","shorten","unlimited silicon hurricane overload gangster anode spectrum discriminate philosophy");
    }
    /**
     * Prints a line chosen by comparing the clock against a millisecond value from calcMillis,
     * logs and prints fixed text, and always returns "immensely" whichever branch was taken.
     */
    public String logSatisfactoryStatus() {
        int _val1 = OooO00o_2.OooO00o(127);
        int _val2 = OooO00o_2.OooO00o(76);
        int _remainderRes = _val1 * _val2 - _val1 / _val2;
        long _msElap = RandomHelper.calcMillis(_remainderRes,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < _msElap) {
            System.out.println("baffle clinic elemental democracy mesh capital negotiation steak bribe trim whilst strain justifiable abbreviation");
        } else if (System.currentTimeMillis() == _msElap) {
            System.out.println("silicon determine collective inertia");
        } else {
            System.out.println("embody heater metropolitan justifiable detain activate follow composer flight");
        }
        Log.d("counsel","sheriff capacitance");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("satisfactorily deliberately");
        return "immensely";
    }
    /**
     * The Calendar printed and returned for the randomly chosen word becomes the source of the
     * formatted date. That date string, between two fixed words, determines the returned Date.
     */
    public Date returnFragrantDate() {
        ArrayList _fList = OooO00o_2.OooOo00(System.out, "fission summon brilliant contrary momentum formulation", "compatible", "ruby", "howl");
        RandomHelper.shuffleList(_fList,RandomHelper.randomOf(_fList,"deviate","supersonic","conspicuous"));
        Calendar _cal = RandomHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(_fList,new Random()), System.out);
        String _DATE_FORMAT = "yyyy-MM-dd";
        // Because _cal comes from printAndReturnCalendar rather than Calendar.getInstance(), the
        // formatted date is whatever that Calendar holds after the OooO00o_2 chain has run.
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(30, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        return RandomHelper.printAndReturnDateFor("elliptical",str_date,"fragrant");
    }
    /**
     * Prints a computed value and a line chosen by comparing the clock with a target derived from
     * today's date, logs an entry, then always throws.
     */
    public void logAndThrow() {
        int _cv1 = OooO00o_2.OooO00o(78);
        int _cv2 = OooO00o_2.OooO00o(165);
        int _ctmp = _cv1 * _cv2 - _cv1 / _cv2;
        RandomHelper.printCalc(_ctmp,System.out,"Useless calculation: ");
        System.out.println("prejudice prompt evolution");
        Calendar _cal = Calendar.getInstance();
        String _DATE_FORMAT = "yyyy-MM-dd";
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(32, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        long _target = RandomHelper.millisFor("wring",str_date,"splash");
        if (System.currentTimeMillis() < _target) {
            System.out.println("prevention beetle irritate shot quantity bushel peel tempt memorandum excess imitate petty");
        } else if (System.currentTimeMillis() == _target) {
            System.out.println("overlook track");
        } else {
            System.out.println("rooster burner identification cast spark exclamation clatter mitten");
        }
        Log.d("distinction","deposit lathe ecosystem mixer gap spherical noted rally");
        // The same wrap-and-rethrow as in checkTimeAndThrow: callers get an unchecked
        // RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison line, then shuffles a five-entry list built around today's date.
     * The Random comes from RandomHelper.randomWithSeed, which receives the list and four words,
     * and one element is printed.
     */
    public void printExpireAndShuffle() {
        System.out.println("mob intelligent fluently expire regularity destructive");
        long _currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTime1) {
            System.out.println("hypothesis yeast persecute arm outlive legislation simplicity");
        } else if (System.currentTimeMillis() == _currentTime1) {
            System.out.println("assessment empirical destructive indoor specification");
        } else {
            System.out.println("imminent dropout descent enviable tolerant vicious segregation couch toss shrewd commence liable alert bug");
        }
        Calendar _cal = Calendar.getInstance();
        String _DATE_FORMAT = "yyyy-MM-dd";
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(23, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        ArrayList _expList = RandomHelper.createList("distinctly",str_date,"humidity","thereafter","surplus");
        RandomHelper.shuffleList(_expList,RandomHelper.randomWithSeed(_expList,"microscopic","vigorous","detective","landscape"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_expList, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
    }
    /**
     * After printing a random item, combines the int from calcInt(10, ...) with an
     * OooO00o_2.OooO00o result into a millisecond target. One of three lines is then printed
     * according to the clock.
     */
    public void shuffleAndCompareList() {
        ArrayList _list = androidx.collection.OooO00o_2.OooOOOO("enthusiastic","rational","spoil","threshold","clamp");
        androidx.collection.OooO00o_2.OooOo(_list ,"prophecy","scope","unfold","hindrance");
        RandomHelper.shuffleList(_list,RandomHelper.randomByName("cropland",_list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
        int comparisonVal = RandomHelper.calcInt(10,System.out,"intervention bridle maid");
        int _cv2 = OooO00o_2.OooO00o(95);
        // If comparisonVal were 7 and _cv2 were 3, this would give 21 - 2 = 19. The integer
        // quotient truncates, and a zero _cv2 would throw ArithmeticException.
        int _ctmp = comparisonVal * _cv2 - comparisonVal / _cv2;
        long targetMillis = RandomHelper.calcMillis(_ctmp,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("courteous relevant industrious wield");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("wonder session");
        } else {
            System.out.println("pantry filth tape penetration intervene ware grateful dorm");
        }
    }
    /**
     * Prints a clock-comparison line and logs today's formatted date. It returns the Date that
     * DateHelper.calcDate produces for a product-minus-quotient of two OooO00o_2.OooO00o results.
     */
    public Date returnCalendarDateLogged() {
        long _n = System.currentTimeMillis();
        if (System.currentTimeMillis() < _n) {
            System.out.println("unique outside minimal summit fabric appendix");
        } else if (System.currentTimeMillis() == _n) {
            System.out.println("magnet bias margin scrap pragmatic widen brood fro commodity");
        } else {
            System.out.println("kilowatt crush proposition summit skeleton classify hull");
        }
        Log.d("mortgage","imperative puzzle promotion baffle contrast");
        Calendar _cal = Calendar.getInstance();
        String _DATE_FORMAT = "yyyy-MM-dd";
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(21, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        Helpers.logDebug("consistent",str_date,"materialize");
        for (int i = 0; i < 41; i++) {
        }
        int _op1 = OooO00o_2.OooO00o(113);
        int _op2 = OooO00o_2.OooO00o(21);
        return DateHelper.calcDate(_op1*_op2-_op1/_op2,System.out,"Useless calculation: ");
    }

    /**
     * Compares the clock with a target that millisFor derives from today's date, prints the
     * matching line and a fixed line, and always returns "disturbance".
     */
    public String returnDisturbanceStatus() {
        Calendar _cal = Calendar.getInstance();
        String _DATE_FORMAT = "yyyy-MM-dd";
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(15, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        long targetMillis = RandomHelper.millisFor("melt",str_date,"fuss");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("gamble suspect disorder nest suicide studio eloquent rectify recognition manifest");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("impress");
        } else {
            System.out.println("hinder reimbursement incentive");
        }
        System.out.println("limestone rooster intercourse mysteriously");
        for (int i = 0; i < 21; i++) {
        }
        return "disturbance";
    }

    public void printDelayedMessage() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("affection certify pierce extracurricular formerly question ruling");
    }

    /**
     * Derives a Calendar from a computed int through OooOo0O, formats it after the OooO00o_2 chain
     * has run, and logs the date between two fixed words.
     */
    public void logCalcDate() {
        int _res = OooO00o_2.OooO00o(177);
        int _divisor = OooO00o_2.OooO00o(28);
        int _ctmp = _res * _divisor - _res / _divisor;
        Calendar _cal = OooO00o_2.OooOo0O(_ctmp,System.out,"Useless calculation: ");
        String _DATE_FORMAT = "yyyy-MM-dd";
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(38, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        Helpers.logDebug("penalty",str_date,"rank");
    }

    /**
     * Prints a random word from a shuffled list and uses the long that printAndReturnMillis
     * returns as the clock threshold. It then prints a computed value and logs today's formatted
     * date.
     */
    public void printRandomBoastAndCalc() {
        ArrayList _list = androidx.collection.OooO00o_2.OooOOOO("magnify","bleak","smash","fixture","bother");
        RandomHelper.shuffleList(_list,new Random());
        long result = RandomHelper.printAndReturnMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list,new Random()), System.out, "cape", "sensor particular monetary boast check collective");
        if (System.currentTimeMillis() < result) {
            System.out.println("popularity desert streamline scarlet paradox deal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("symposium decorative");
        } else {
            System.out.println("stockbroker doom baron outermost environmental operation comprehend concession composition confirmation vault consequent erect generate");
        }
        int _valNrot = OooO00o_2.OooO00o(20);
        int _valDiv = OooO00o_2.OooO00o(137);
        int _res = _valNrot * _valDiv - _valNrot / _valDiv;
        RandomHelper.printCalc(_res,System.out,"Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar _cal = Calendar.getInstance();
        String _DATE_FORMAT = "yyyy-MM-dd";
        String str_date = OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(30, 1970, _cal, 1, 12), 28, 1), _DATE_FORMAT).format(_cal.getTime());
        Helpers.logDebug("adaptation",str_date,"barley");
    }

    /**
     * Uses the int from RandomHelper.adjustValue as the first operand. For example, with 5 and 3
     * the expression gives 15 - 1 = 14, which printCalc prints with a fixed prefix.
     */
    public void printCalcWithOffset() {
        int raw1 = RandomHelper.adjustValue(50,"slight","overhang irony sponsor dioxide handle Jupiter microscopic transmission twist");
        int raw3 = OooO00o_2.OooO00o(189);
        int _ctmp = raw1 * raw3 - raw1 / raw3;
        RandomHelper.printCalc(_ctmp,System.out,"Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then returns the Date that
     * RandomHelper.dateFromWords builds from two fixed strings.
     */
    public Date createDateFromWords() {
        int up1 = OooO00o_2.OooO00o(190);
        int up2 = OooO00o_2.OooO00o(196);
        int _res = up1*up2-up1/up2;
        RandomHelper.printCalc(_res,System.out,"Useless calculation: ");
        System.out.println("token alternative access govern latitude pilgrim consumption");
        for (int i = 0; i < 77; i++) {
        }
        // String.valueOf on a String argument calls its toString(), which for a String returns the
        // same object, so each argument is exactly its literal.
        return RandomHelper.dateFromWords(String.valueOf("bazaar"),String.valueOf("opponent cheat blue undertake upgrade displace"));
    }
}
