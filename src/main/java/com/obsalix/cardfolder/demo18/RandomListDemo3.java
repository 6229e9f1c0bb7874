/*
 * Each routine here builds a few values locally, prints or logs them, and returns a string
 * constant, a Date, or nothing. One recurring pattern takes two ints from OooO00o_2, combines them
 * as a*b - a/b, and hands the total to a printer. Another builds a raw ArrayList of strings,
 * shuffles it with a Random from a ListHelper seeding method, then picks one element with a fresh
 * Random and prints it after the prefix "Random item from list: ". Many routines also format the
 * current date as "yyyy-MM-dd" through nested OooO00o_2 calls that all receive the same Calendar.
 * No method reads state left by another, so they can be called in any order, and exactly two of
 * them always end by throwing.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and arguments, and instances
 * carry no state between calls.
 */
public class RandomListDemo3 {

    /**
     * Ignores args. It prints the combined number, prints a two-part line, logs today's formatted
     * date, then prints a closing line, always in that order.
     */
    public static void showDateAndCalc(String[] args) {
        int _delta1 = OooO00o_2.OooO00o(120);
        int _delta2 = OooO00o_2.OooO00o(101);
        String _msg1 = "Useless calculation: ";
        // Integer arithmetic: with operands 7 and 3 the total is 7*3 - 7/3 = 21 - 2 = 19. A large
        // product wraps past Integer.MAX_VALUE, and a second operand of 0 would make the division
        // throw ArithmeticException.
        ListHelper.printSum(_delta1 * _delta2 - _delta1 / _delta2, System.out, _msg1);

        String _title2 = "ripple nightmare forward availability";
        String _suffix2 = "exert oval drift deprive analogy mount";
        System.out.println(_title2 + " " + _suffix2);

        Calendar _cal2 = Calendar.getInstance();
        // OooOOoo runs before _cal2.getTime() is read, because a call's target is evaluated before
        // its argument. So any change the nested calls make to _cal2 appears in the formatted
        // string.
        String _formatted2 = OooO00o_2.OooOOoo(_cal2, 5,
                OooO00o_2.OooO0oO(_cal2, 2, OooO00o_2.OooO0O0(42, 1970, _cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal2.getTime());

        // The formatted date goes in the middle argument position, between the two fixed words.
        Helpers.logDebug("inexhaustible", _formatted2, "eloquent");

        System.out.println("embroidery bourgeois executive monarch");
    }

    /**
     * Same a*b - a/b combination as showDateAndCalc, but printed through OooO00o_2.OooOo with two
     * extra strings before the follow-up line.
     */
    public static void printCalcSimple(String[] args) {
        int _rn1 = OooO00o_2.OooO00o(39);
        int _rn2 = OooO00o_2.OooO00o(178);
        String _label4 = "Useless calculation: ";
        String _title5 = "rewarding";
        String _label6 = "inadequate ruling trolley";
        String _nextLine5 = "elimination extinction curb negotiate what";

        OooO00o_2.OooOo(_rn1 * _rn2 - _rn1 / _rn2, System.out, _label4, _title5, _label6);

        System.out.println(_nextLine5);
    }

    public static void pickRandomFromList(String[] args) {

        // The clock is read once here and again in each condition. The branch taken depends on
        // whether a later read comes before, on, or after this one, so which of the three lines is
        // printed can differ from run to run.
        long _now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now3) {
            System.out.println("splash outdated treasurer fastener flatter illuminate spokesman");
        } else if (System.currentTimeMillis() == _now3) {
            System.out.println("glider goodness aerospace counsel furnish delicate ivory thesis admiration resignation correlation universally bureaucracy");
        } else {
            System.out.println("chill rival gender entitle election frantic stillness rate");
        }

        for (int _loop3 = 0; _loop3 < 43; _loop3++) {
        }

        Calendar _cal6 = Calendar.getInstance();
        // Same nested date formatting as elsewhere, with 18 as the first argument to OooO0O0.
        String _stamp7 = OooO00o_2.OooOOoo(_cal6, 5,
                OooO00o_2.OooO0oO(_cal6, 2, OooO00o_2.OooO0O0(18, 1970, _cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal6.getTime());

        String _tag7 = "solution";
        String _level7 = "significant";
        String _body7 = "desert receptionist arch intervention butt wink tempting";
        // Logs the date stamp together with three fixed strings and a leading word.
        ListHelper.logFormatted("presumably", _stamp7, _tag7, _level7, _body7);

        String _head8 = "overtake dramatically plough fixture";
        String _mid8 = "smuggle";
        String _tail8 = "location";
        // OooOo00 receives System.out and four strings and returns the raw ArrayList that the rest
        // of the method works on.
        ArrayList _collected8 = OooO00o_2.OooOo00(System.out, _head8, _mid8, _tail8, "passport");
        // The list and four more words go to the androidx.collection OooO00o_2 helper before
        // seeding, so whatever that call leaves in the list is what gets seeded and shuffled.
        androidx.collection.OooO00o_2.OooOo(_collected8, "coincide", "pious", "fort", "pledge");
        // The shuffle's Random comes from ListHelper.seedRandom with a fixed word and the list
        // itself. The pick below uses a separate new Random(), not this one.
        Random _seed9 = ListHelper.seedRandom("thigh", _collected8);
        ListHelper.shuffleList(_collected8, _seed9);
        PrintStream _out9 = System.out;
        // The raw list's element is cast to String, so an element of any other type would raise
        // ClassCastException here.
        String _chosen9 = (String) OooO00o_2.OooOOOo(_collected8, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _chosen9, _out9);

        System.out.println("untiring cylinder expect vitamin novelty cigar hike way hostess mute");
    }

    /**
     * Chains today's date into a number. The formatted date feeds OooO0Oo, that result is combined
     * with another OooO00o value, and the total is printed while buildListWithSum creates the list
     * that is later shuffled and sampled.
     */
    public void processListWithCalc() {
        long _now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now4) {
            System.out.println("immigration sovereign resolute greedy proficiency sideways influential sweetness inquire vitamin ideally infinity fabricate signify");
        } else if (System.currentTimeMillis() == _now4) {
            System.out.println("veto pragmatic quantify ballet microscopic therein");
        } else {
            System.out.println("code instantaneous follow threat fabricate integrity descriptive");
        }

        for (int _idx4 = 0; _idx4 < 77; _idx4++) {
        }

        String _part10 = "stereotype";
        String _trail10 = "mechanics";

        Calendar _cal8 = Calendar.getInstance();
        String _preview8 = OooO00o_2.OooOOoo(_cal8, 5,
                OooO00o_2.OooO0oO(_cal8, 2, OooO00o_2.OooO0O0(43, 1970, _cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal8.getTime());

        // OooO0Oo gets 54, the date string between two fixed words, and its int result becomes the
        // first operand below.
        int _delta10 = OooO00o_2.OooO0Oo(54, _part10, _preview8, _trail10);

        int _offset12 = OooO00o_2.OooO00o(195);
        String _msg12 = "Useless calculation: ";
        String _lead13 = "maid";
        String _tail13 = "identification";

        // For example, 40 and 6 give 40*6 - 40/6 = 240 - 6 = 234.
        int _total12 = _delta10 * _offset12 - _delta10 / _offset12;
        // buildListWithSum prints the total with its label and returns the list that the later
        // calls extend, seed and shuffle.
        ArrayList _bundle13 = ListHelper.buildListWithSum(_total12, System.out, _msg12, _lead13, _tail13);

        androidx.collection.OooO00o_2.OooOo(_bundle13, "prevention", "deflection", "nightmare", "genetic");

        String _salt14 = "shorthand";
        String _tag14 = "instantaneous";
        // The seed is derived from the list plus two fixed words, computed after the helper call
        // above has had the list.
        Random _seed14 = ListHelper.seedRandomFromPair(_bundle13, _salt14, _tag14);

        ListHelper.shuffleList(_bundle13, _seed14);

        PrintStream _out15 = System.out;
        String _preface15 = "Random item from list: ";
        // The pick uses its own unseeded Random, independent of the shuffle seed.
        String _picked15 = (String) OooO00o_2.OooOOOo(_bundle13, new Random());
        String _punct15 = "dependant";
        String _fallback15 = "Automatically overwhelming specialize";

        // printItem takes the prefix builder, the pick, the stream and two extra strings.
        ListHelper.printItem(new StringBuilder(_preface15), _picked15, _out15, _punct15, _fallback15);
    }

    /**
     * Always returns the constant "counsel". Everything before the return only produces output.
     */
    public String logCalcAndReturn() {
        Log.d("distinct", "overestimate postdoctoral principally");
        for (int _i17 = 0; _i17 < 35; _i17++) {
        }
        int _a18 = OooO00o_2.OooO00o(180);
        int _b18 = OooO00o_2.OooO00o(158);
        int _sum18 = _a18 * _b18 - _a18 / _b18;
        String _token18 = "counsel";
        // OooOo0O prints the sum with its label and returns the Calendar that the date formatting
        // below uses, instead of a fresh Calendar.getInstance().
        Calendar _cal9 = OooO00o_2.OooOo0O(_sum18, System.out, "Useless calculation: ");
        String _tag20 = "peel";
        String _date22 = OooO00o_2.OooOOoo(_cal9, 5,
                OooO00o_2.OooO0oO(_cal9, 2, OooO00o_2.OooO0O0(38, 1970, _cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal9.getTime());
        // The date string sits between the two tags in the debug log call.
        Helpers.logDebug("Roman", _date22, _tag20);
        return _token18;
    }

    /**
     * Returns a Date created after all printing, so it holds the time the method finished, not the
     * time it started.
     */
    public Date shuffleAndPickDate() {
        ArrayList _items23 = ListHelper.listOfFour("exceptional", "compatible", "unrealistic", "deficient");
        // Unseeded Random, so the shuffle order differs between runs.
        Random _seed23 = new Random();
        ListHelper.shuffleList(_items23, _seed23);
        PrintStream _out23 = System.out;
        Random _rnd23 = new Random();
        // The element picked from the shuffled four is cast to String before printing.
        String _picked23 = (String) OooO00o_2.OooOOOo(_items23, _rnd23);

        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), _picked23, _out23);
        System.out.println("bridge");
        for (int _idx24 = 0; _idx24 < 2; _idx24++) {
        }
        return new Date();
    }

    /**
     * Builds five words into a list, shuffles and picks from it, then logs today's formatted date
     * under the tag "contend".
     */
    public void runRandomListDemo() {
        Log.d("prism", "liability idealism trench kidney scarcity assume inhale amateur undocumented");
        for (int _i27 = 0; _i27 < 38; _i27++) {
        }

        long _now27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now27) {
            System.out.println("stone");
        } else if (System.currentTimeMillis() == _now27) {
            System.out.println("shady irrational courtesy signal specialize refugee frail minimize torque pumpkin shady commission");
        } else {
            System.out.println("composite worship dove instrumental superficial overwhelm variance discrimination jam occupation");
        }

        String _p1 = "impart";
        String _p2 = "instinctively";
        String _p3 = "cafeteria";
        String _p4 = "editorial";
        String _p5 = "reveal";
        // The androidx.collection OooO00o_2.OooOOOO call turns the five words into the list that
        // is shuffled and sampled.
        ArrayList _list28 = androidx.collection.OooO00o_2.OooOOOO(_p1, _p2, _p3, _p4, _p5);

        Random _rnd28 = new Random();
        ListHelper.shuffleList(_list28, _rnd28);

        PrintStream _out28 = System.out;
        Random _picker28 = new Random();
        String _picked28 = (String) OooO00o_2.OooOOOo(_list28, _picker28);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _picked28, _out28);

        String _note28 = "pave genetic resident";
        System.out.println(_note28);

        Calendar _cal7 = Calendar.getInstance();
        String logDebug = "contend";
        // The local String named logDebug only holds the tag "contend". It is not the Helpers
        // method of the same name.
        Helpers.logDebug(logDebug,
                OooO00o_2.OooOOoo(_cal7, 5,
                        OooO00o_2.OooO0oO(_cal7, 2, OooO00o_2.OooO0O0(22, 1970, _cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(_cal7.getTime()),
                "inspiration");

    }

    /**
     * Prints one combined number, then a trailing line.
     */
    public void printCalcResult() {

        int _part30 = OooO00o_2.OooO00o(174);
        int _part31 = OooO00o_2.OooO00o(72);
        String _text32 = "Useless calculation: ";
        // For example, 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34.
        int _diff33 = _part30 * _part31 - _part30 / _part31;
        ListHelper.printSum(_diff33, System.out, _text32);

        String _trailer35 = "consul hesitate";
        System.out.println(_trailer35);
    }

    /**
     * Five-word list, shuffled with a Random from seedRandomFromTriple, then one element printed.
     */
    public void shuffleAndPickItem() {
        for (int _i37 = 0; _i37 < 49; _i37++) {
        }

        String _p1 = "territory";
        String _p2 = "contradict";
        String _p3 = "suicide";
        String _p4 = "sample";
        String _p5 = "reckon";

        ArrayList _items40 = androidx.collection.OooO00o_2.OooOOOO(_p1, _p2, _p3, _p4, _p5);
        String _salt40 = "contrast";
        String _prefix40 = "symmetry";
        String _tag39 = "alternate";
        // The seed takes the list and three fixed words, and is built before the shuffle, so it
        // sees the original order.
        Random _rand40 = ListHelper.seedRandomFromTriple(_items40, _salt40, _prefix40, _tag39);
        ListHelper.shuffleList(_items40, _rand40);
        PrintStream _out41 = System.out;
        Random _r41 = new Random();
        String _item41 = (String) OooO00o_2.OooOOOo(_items40, _r41);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _item41, _out41);
    }

    /**
     * Returns a new Date created at the end, after the time-dependent message and the combined
     * number are printed.
     */
    public Date printTimeAndGetDate() {
        long _now43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now43) {
            System.out.println("ham");
        } else if (System.currentTimeMillis() == _now43) {
            System.out.println("religion obedient prolonged notwithstanding unfold");
        } else {
            System.out.println("infect glory historic subsequently entry row prairie liability lawn affiliate insurer inherent rectify generosity wrinkle");
        }

        String _theme45 = "transform";
        String _msg45 = "rate";

        Calendar _cal = Calendar.getInstance();
        String _val45 = OooO00o_2.OooOOoo(_cal, 5,
                OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(10, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        // OooO0Oo gets 58 and the date string between two fixed words, and its int becomes the
        // first operand of the sum.
        int _pick45 = OooO00o_2.OooO0Oo(58, _theme45, _val45, _msg45);

        int _slot47 = OooO00o_2.OooO00o(97);
        String _prefix48 = "Useless calculation: ";

        // With operands 12 and 5 this prints 60 - 2 = 58 after the label.
        ListHelper.printSum(_pick45 * _slot47 - _pick45 / _slot47, System.out, _prefix48);

        for (int _loop49 = 0; _loop49 < 89; _loop49++) {
        }
        return new Date();
    }

    /**
     * Always returns "cosmos". The date string is the second of the five list entries, so the
     * printed pick can be the date itself.
     */
    public String buildShuffledList() {
        Calendar _cal = Calendar.getInstance();

        String _datePart = OooO00o_2.OooOOoo(_cal, 5,
                OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(45, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());

        ArrayList _seedList = ListHelper.newStringListFrom(
                "sector", _datePart, "flake", "indifferent", "range"
        );

        androidx.collection.OooO00o_2.OooOo(_seedList, "tedious", "ohm", "battery", "move");
        // The seed Random is built from the list as the helper call above left it, plus two fixed
        // words, and then used at once for the shuffle.
        ListHelper.shuffleList(_seedList, ListHelper.seedRandomFromPair(_seedList, "induce", "ambiguous"));
        PrintStream _out4 = System.out;
        // The pick uses a fresh Random and is cast to String inside the print call's argument
        // list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_seedList, new Random()), _out4);
        return "cosmos";
    }

    /**
     * Prints a combined number, then a ten-word line built from separate locals.
     */
    public void printCalcAndSum() {
        for (int _loop54 = 0; _loop54 < 61; _loop54++) {
        }
        // pickInt gets 76 and two strings, and its result is the first operand.
        int _candidate3 = ListHelper.pickInt(76, "pulley", "inquire stainless motivation imitation badge bronze tone");
        int _modulo55 = OooO00o_2.OooO00o(163);
        String _prompt56 = "Useless calculation: ";
        StringBuilder _builder56 = new StringBuilder();
        int _total56 = _candidate3 * _modulo55 - _candidate3 / _modulo55;
        // _builder56 starts empty, so appending the prompt and calling toString yields exactly
        // "Useless calculation: ".
        ListHelper.printSum(_total56, System.out, _builder56.append(_prompt56).toString());

        String _postfix58 = "rigid";
        String _tail58 = "hug";
        String _head58 = "descent";
        String _mid58 = "systematically";
        String _ending58 = "immigrant";
        String _suffix24 = "extinct";
        String _affix25 = "proper";
        String _stem58 = "stalk";
        String _trail58 = "adopt";
        String _final59 = "perpendicular";
        StringBuilder _msg57 = new StringBuilder();
        // Joins ten words with single spaces and no trailing space: "rigid hug descent
        // systematically immigrant extinct proper stalk adopt perpendicular".
        String _line57 = _msg57.append(_postfix58).append(" ").append(_tail58).append(" ")
                .append(_head58).append(" ").append(_mid58).append(" ").append(_ending58).append(" ")
                .append(_suffix24).append(" ").append(_affix25).append(" ").append(_stem58).append(" ")
                .append(_trail58).append(" ").append(_final59).toString();
        System.out.println(_line57);
    }

    public void pickAndCompareTime() {
        String _base36 = "confidence";
        // TimeUtils.collectStrings takes the output stream first, then four strings, and returns
        // the list used below.
        ArrayList _group36 = TimeUtils.collectStrings(
                System.out,
                "recognition association designate",
                "orchard",
                "notoriously generous advantageous whitewash",
                "disillusion"
        );
        // The list is passed through the same helper twice, each time with four different words,
        // before it is seeded.
        androidx.collection.OooO00o_2.OooOo(_group36, "incentive", "inaugurate", "alternative", "circus");
        androidx.collection.OooO00o_2.OooOo(_group36, "narrow", "dentist", "faction", "inasmuch");

        // Seeded from the word "confidence" and the list after both helper calls.
        Random _seed36 = ListHelper.seedRandom(_base36, _group36);
        ListHelper.shuffleList(_group36, _seed36);

        PrintStream _out31 = System.out;
        Random _rand31 = new Random();
        // OooO0oo prints the pick after its prefix and returns a long, which the branch below
        // compares with new clock reads.
        long _val31 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_group36, _rand31),
                _out31
        );

        // Which of the three lines prints depends on how the returned long relates to the current
        // time at each read.
        if (System.currentTimeMillis() < _val31) {
            System.out.println("capability vital coincide strife appropriation competitor torque");
        } else if (System.currentTimeMillis() == _val31) {
            System.out.println("resemblance potential royalty expedition bacon metallic frustrate affection foster session ballet smuggle pumpkin authorization");
        } else {
            System.out.println("abundance courageous plain fellowship relieve gnaw parachute intermediate render contestant courageous momentum incur urbanization");
        }

        for (int _idx38 = 0; _idx38 < 23; _idx38++) {}

        int _step1 = OooO00o_2.OooO00o(116);
        int _step2 = OooO00o_2.OooO00o(19);
        String _label31 = "Useless calculation: ";
        // Ends with an independent combined number built from 116 and 19.
        ListHelper.printSum(_step1 * _step2 - _step1 / _step2, System.out, _label31);
    }

    /**
     * Five-word list, shuffled with a Random derived from the list and two words, then one pick
     * printed.
     */
    public void shuffleAndPrintPick() {
        String _p1 = "subtle";
        String _p2 = "incorporate";
        String _p3 = "wharf";
        String _p4 = "undocumented";
        String _p5 = "refrain";

        ArrayList _newList43 = androidx.collection.OooO00o_2.OooOOOO(
                _p1, _p2, _p3, _p4, _p5
        );

        String _salt1 = "tease";
        String _salt2 = "inferior";
        // The seed is computed before the shuffle, from the list in its original order.
        Random _salt44 = ListHelper.seedRandomFromPair(_newList43, _salt1, _salt2);
        ListHelper.shuffleList(_newList43, _salt44);

        PrintStream _out45 = System.out;
        String _prefix46 = "Random item from list: ";
        Random _rand47 = new Random();
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(_prefix46),
                (String) OooO00o_2.OooOOOo(_newList43, _rand47),
                _out45
        );
    }

    /**
     * Draws the first operand from a Random built from strings that include today's date, so the
     * value may change when the date changes.
     */
    public void printRandomCalc() {

        Calendar _cal = Calendar.getInstance();
        String _date1 = OooO00o_2.OooOOoo(_cal, 5,
                OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(17, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());

        int _base1 = 112;
        String _input1 = "mountainous";
        String _pattern1 = "bleak";
        String _flag1 = "shrank";
        String _seed = "decline ultraviolet sheriff offspring alien disposal emigrate lubricate";
        // ListHelper.randomFrom receives four words and the date string, and returns the Random
        // used just below.
        Random _rand1 = ListHelper.randomFrom(_input1, _date1, _pattern1, _flag1, _seed);
        // nextInt(112) gives 0 to 111 inclusive. A 0 makes both product and quotient 0, so the
        // printed total is 0 as long as the second operand is not 0.
        int _step1 = _rand1.nextInt(_base1);

        int _step2 = OooO00o_2.OooO00o(166);
        String _message = "Useless calculation: ";
        ListHelper.printSum(_step1 * _step2 - _step1 / _step2, System.out, _message);
    }

    /**
     * Logs, prints one line, and returns a new Date created just before returning.
     */
    public Date logAndGetDate() {
        Log.d("entrepreneurship", "geographical youngster");
        String _notice11 = "reconcile subsequently overload cater quantitative";
        System.out.println(_notice11);

        for (int _loop12 = 0; _loop12 < 99; _loop12++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing the pick it throws a checked Exception and wraps it
     * at once, so callers always receive a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterPick() {
        String _label2 = "strip";
        String _theme3 = "modification";
        String _msg5 = "Useless calculation: ";
        String _trait12 = "incidentally";
        String _suffix3 = "assemble";

        Calendar _cal = Calendar.getInstance();
        String _date1 = OooO00o_2.OooOOoo(_cal, 5,
                OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(19, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        // OooO0Oo gets 24, "baby", the date string and "modification", and its int is the first
        // operand of the sum.
        int _part27 = OooO00o_2.OooO0Oo(24, "baby", _date1, _theme3);
        int _part34 = OooO00o_2.OooO00o(136);

        // buildListWithSum prints the total with its label and returns the list, which also
        // receives two more strings as arguments.
        ArrayList _list1 = ListHelper.buildListWithSum(_part27 * _part34 - _part27 / _part34, System.out, _msg5,
                _trait12, _suffix3);
        // The seed is computed from the list before shuffleList runs, because arguments are
        // evaluated before the call.
        ListHelper.shuffleList(_list1, ListHelper.seedRandom(_label2, _list1));

        PrintStream _out1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_list1, new Random()), _out1);
        try {
            // The try block only throws, so control always goes to the catch, which rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListHelper.printAndDate gives back after printing the pick.
     */
    public Date pickRandomReturnDate() {
        ArrayList _items2 = androidx.collection.OooO00o_2.OooOOOO("aviation", "competent", "exclusive", "memorandum", "respectable");
        // The extra four words are passed with the list before seeding, so the seed sees the list
        // as this call leaves it.
        androidx.collection.OooO00o_2.OooOo(_items2, "prolong", "soar", "target", "observation");

        String _idSeed2 = "radical";
        String _randSeed2 = "inject";
        Random _finalSeed2 = ListHelper.seedRandomFromPair(_items2, _idSeed2, _randSeed2);
        ListHelper.shuffleList(_items2, _finalSeed2);

        PrintStream _out3 = System.out;
        Random _rand3 = new Random();
        String _picked3 = (String) OooO00o_2.OooOOOo(_items2, _rand3);
        StringBuilder _builder3 = new StringBuilder("Random item from list: ");
        Date _date3 = ListHelper.printAndDate(_builder3, _picked3, _out3);
        return _date3;
    }

    /**
     * Five-word list, shuffled with a Random from seedRandom, then one pick printed.
     */
    public void shufflePickPrint() {
        String _a1 = "gesture";
        String _a2 = "episode";
        String _a3 = "garage";
        String _a4 = "drown";
        String _a5 = "attendance";

        ArrayList _pool1 = androidx.collection.OooO00o_2.OooOOOO(_a1, _a2, _a3, _a4, _a5);

        String _salt1 = "outweigh";
        // seedRandom takes the salt first and the list second, the reverse of the
        // seedRandomFromPair argument order.
        Random _state2 = ListHelper.seedRandom(_salt1, _pool1);
        ListHelper.shuffleList(_pool1, _state2);

        PrintStream _out3 = System.out;
        java.util.Random _rand3 = new Random();
        String _targetLabel3 = "Random item from list: ";
        String _pick3 = (String) OooO00o_2.OooOOOo(_pool1, _rand3);
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(_targetLabel3), _pick3,
                _out3
        );
    }

    /**
     * Builds a list from a combined number, shuffles it, prints a pick, then prints one of three
     * lines based on the long the print helper returns.
     */
    public void pickAndCompareLoop() {
        int _seedA1 = 85;
        int _seedA2 = 156;

        int _operand1 = OooO00o_2.OooO00o(_seedA1);
        int _operand2 = OooO00o_2.OooO00o(_seedA2);
        // The parentheses don't change the result, since division already binds tighter than
        // subtraction.
        int _score1 = _operand1 * _operand2 - (_operand1 / _operand2);
        String _banner1 = "Useless calculation: ";

        // The list comes from buildListWithSum with the score, label and two words.
        ArrayList _cache1 = ListHelper.buildListWithSum(_score1, System.out, _banner1, "fill", "avail");

        String _baseName1 = "rewarding";
        String _hintName1 = "interference";
        String _stamp1 = "assassinate";

        // Seeded from the list and three fixed words before the shuffle.
        Random _noken1 = ListHelper.seedRandomFromTriple(_cache1, _baseName1, _hintName1, _stamp1);
        ListHelper.shuffleList(_cache1, _noken1);

        PrintStream _out2 = System.out;
        Random _rand2 = new Random();
        String _prefix2 = "Random item from list: ";
        String _picked2 = (String) OooO00o_2.OooOOOo(_cache1, _rand2);
        // The long returned by OooO0oo is the value compared against the clock below.
        long _timestamp2 = OooO00o_2.OooO0oo(new StringBuilder(_prefix2), _picked2, _out2);

        if (System.currentTimeMillis() < _timestamp2) {
            System.out.println("spread extinction seaport worship individual publicity roam parade slash violation habitual");
        } else if (System.currentTimeMillis() == _timestamp2) {
            System.out.println("stride intellect moist team paragraph velvet");
        } else {
            System.out.println("choice");
        }

        for (int _stampX = 0; _stampX < 38; _stampX++) {}
    }

    /**
     * Uses fully qualified java.lang.System and java.util.Random. These are the same classes the
     * short names refer to elsewhere in this class.
     */
    public void printHeavenAndPick() {
        java.lang.System.out.println("Heaven");
        for (int _heavenBaseLoop = 0; _heavenBaseLoop < 9; _heavenBaseLoop++) {
        }

        android.util.Log.d("matter", "assessment dorm steak needle trap");

        long _stampA = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _stampA) {
            java.lang.System.out.println("rare server studio fore bizarre aviation closet flatter substance novel threshold subdue material architect positively");
        } else if (java.lang.System.currentTimeMillis() == _stampA) {
            java.lang.System.out.println("erupt defy vow popularity tangle accumulate predecessor wardrobe");
        } else {
            java.lang.System.out.println("filth");
        }

        String _item1 = "unemployment";
        String _item2 = "ponder";
        String _item3 = "harness";
        // OooOo0 receives three words and returns the list that is shuffled and sampled.
        ArrayList _collected57 = OooO00o_2.OooOo0(_item1, _item2, _item3);

        java.util.Random _rand57 = new java.util.Random();
        // Unseeded shuffle, so the order is not repeatable between runs.
        ListHelper.shuffleList(_collected57, _rand57);

        java.io.PrintStream _out57 = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_collected57, new java.util.Random()),
                _out57
        );
    }

    /**
     * Every path prints exactly one of the final three messages and then leaves. The two returns
     * only end the method earlier than falling off the end would.
     */
    public void shuffleWithEarlyReturn() {
        // newStringList builds the starting list from five strings, one of which is a long phrase.
        java.util.ArrayList _list59 = ListHelper.newStringList(
                "destination",
                "premium generous corruption charter dismiss publicize signify alignment indiscriminately",
                "suspicious",
                "profitable",
                "cautious"
        );

        String _p1 = "filter";
        String _p2 = "maintenance";
        String _p3 = "fade";
        String _p4 = "blouse";
        // The list goes to the helper with four more words before it is seeded.
        androidx.collection.OooO00o_2.OooOo(_list59, _p1, _p2, _p3, _p4);

        // Seeded from the list and three fixed words.
        Random _seed60 = ListHelper.seedRandomFromTriple(_list59, "confidence", "ambiguous", "dependant");
        ListHelper.shuffleList(_list59, _seed60);

        PrintStream _out60 = System.out;
        Random _rand60 = new Random();
        String _target60 = "Random item from list: ";
        String _picked60 = (String) OooO00o_2.OooOOOo(_list59, _rand60);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(_target60), _picked60, _out60);

        String _finalMsg = "municipal receptionist recreation settlement predominantly dissolve purify rebuke context";
        System.out.println(_finalMsg);

        for (int _stampLoop = 0; _stampLoop < 89; _stampLoop++) {
        }

        long _currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentStamp) {
            System.out.println("extraordinarily uninformed mess");
            return;
        } else if (System.currentTimeMillis() == _currentStamp) {
            System.out.println("prose");
            return;
        } else {
            System.out.println("ambient");
        }
    }

    /**
     * Prints a time-dependent line, then returns the Date that printAndDate gives for a pick from
     * a five-item list that includes today's date.
     */
    public Date pickFromDateList() {
        long _now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now6) {
            System.out.println("bamboo");
        } else if (System.currentTimeMillis() == _now6) {
            System.out.println("symptom fake reproduction legislation guitar");
        } else {
            System.out.println("gallery prompt overestimate conversion overwhelming eccentric scandal abandonment likeness leaflet fault shrink material alternate bump");
        }

        java.util.Calendar _cal = java.util.Calendar.getInstance();
        String _datePart = OooO00o_2.OooOOoo(_cal, 5,
                OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(12, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());

        // newStringListFrom puts the date string second among five entries.
        ArrayList _itemList = ListHelper.newStringListFrom(
                "jam", _datePart, "competitor", "vary", "rigid"
        );

        java.util.Random _randA = new java.util.Random();
        // Both the shuffle and the pick use unseeded Randoms.
        ListHelper.shuffleList(_itemList, _randA);

        PrintStream _out = java.lang.System.out;
        java.util.Random _randB = new java.util.Random();
        String _chosen = (String) OooO00o_2.OooOOOo(_itemList, _randB);

        StringBuilder _builder = new StringBuilder("Random item from list: ");
        // The printed pick and the returned Date both come from this one call.
        java.util.Date _date = ListHelper.printAndDate(_builder, _chosen, _out);

        return _date;
    }

    /**
     * Returns the Date that TimeUtils.dateFromSum gives for the combined value. The number 11 is
     * passed to both OooO0O0 and OooO0Oo.
     */
    public Date printCalcReturnDate() {
        Calendar _now = Calendar.getInstance();
        String _formatted4 = OooO00o_2.OooOOoo(_now, 5,
                OooO00o_2.OooO0oO(_now, 2, OooO00o_2.OooO0O0(11, 1970, _now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_now.getTime());
        // OooO0Oo gets 11 and the formatted date between two fixed words.
        int _step4 = OooO00o_2.OooO0Oo(11, "strange", _formatted4, "observation");
        int _step5 = OooO00o_2.OooO00o(167);
        String _msg6 = "Useless calculation: ";
        // For example, 20 and 7 give 140 - 2 = 138, which is passed to dateFromSum with the label.
        int _tail7 = _step4 * _step5 - _step4 / _step5;
        return TimeUtils.dateFromSum(_tail7, System.out, _msg6);
    }

    /**
     * Output only: one fixed line, one time-dependent line, then a debug log entry.
     */
    public void logTimeStatus() {

        System.out.println("roundabout prick grind further reverse skip detector stiff dilute");
        long _now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now8) {
            System.out.println("reconcile ruthless miniature predominantly");
        } else if (System.currentTimeMillis() == _now8) {
            System.out.println("network hospitality margin stern robbery upgrade dominate malicious stuff detach pacific particle grocery");
        } else {
            System.out.println("damn resident rear resent obligation sensible");
        }
        for (int _i = 0; _i < 18; _i++) {
        }
        Log.d("collective", "replacement deprivation luminous");
    }

    /**
     * Always returns "appropriate". The shuffle and pick only affect printed output.
     */
    public String shuffleReturnString() {
        for (int _d34 = 0; _d34 < 61; _d34++) {
        }
        String _t35 = "quantitative";
        String _t1 = "merge narrow stern subject regiment satisfaction underfunded biochemistry";
        String _t2 = "athletics";
        String _t3 = "fury";
        String _t4 = "magnify";

        ArrayList _opt36 = ListHelper.newStringList(_t35, _t1, _t2, _t3, _t4);

        String _salt = "summary";
        Random _seed = ListHelper.seedRandom(_salt, _opt36);
        // _list37 refers to the same list object as _opt36, so shuffling one reorders the other.
        ArrayList _list37 = _opt36;
        ListHelper.shuffleList(_list37, _seed);

        PrintStream _o38 = System.out;
        java.util.Random _r39 = new Random();
        String _mark40 = "Random item from list: ";
        String _mark41 = "appropriate";

        String _picked41 = (String) OooO00o_2.OooOOOo(_list37, _r39);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(_mark40), _picked41, _o38);
        return _mark41;
    }

    /**
     * Always returns "obscure" after printing a pick from the shuffled list.
     */
    public String shuffleListReturn() {
        ArrayList _list = ListHelper.newStringList("evolution",
                "installment shady resignation nap claim economics hinder resolute context", "denote", "rhythm", "length");

        androidx.collection.OooO00o_2.OooOo(_list, "terrify", "worldwide", "respective", "soften");

        // The seed is computed from the list as the helper call above left it, before the shuffle
        // reorders it.
        ListHelper.shuffleList(_list, ListHelper.seedRandomFromPair(_list, "unstable", "schedule"));

        PrintStream _out = System.out;
        java.util.Random _rand = new Random();

        String _prefix = "Random item from list: ";
        String _picked = (String) OooO00o_2.OooOOOo(_list, _rand);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(_prefix), _picked, _out);

        return "obscure";
    }

    /**
     * Always returns "howl". Before that it prints a combined number, a time-dependent line, a
     * list pick and a closing line, in that order.
     */
    public String compareCalcAndPick() {
        int _step1 = 24;
        int _step2 = 162;

        // pickInt gets 24 and two strings, and its result is the first operand.
        int _tail1 = ListHelper.pickInt(_step1, "coke", "decisive formulation transition jack predecessor report violation merit unintentionally redefine");
        int _slot2 = OooO00o_2.OooO00o(_step2);

        // stampLong prints the total with its label and returns a long that the branch below
        // compares with the clock.
        long _timestamp1 = ListHelper.stampLong(_tail1 * _slot2 - (_tail1 / _slot2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < _timestamp1) {
            System.out.println("commence induction");
        } else if (System.currentTimeMillis() == _timestamp1) {
            System.out.println("demonstration strategy clash instrumental tack suppress walnut untiring destructive merit bid prediction chestnut");
        } else {
            System.out.println("forum gear fiscal construction elemental speculate");
        }

        for (int _i2 = 0; _i2 < 17; _i2++) {
        }

        String _part4 = "reflective";
        String _part5 = "damn";
        String _part6 = "substance";
        String _part7 = "gratitude";
        String _part8 = "prosperity";

        ArrayList _items4 = androidx.collection.OooO00o_2.OooOOOO(_part4, _part5, _part6, _part7, _part8);

        String _seedPrefix5 = "virtually";
        String _seedSuffix6 = "relay";

        // Seeded from the list and two fixed words before the shuffle.
        Random _seed6 = ListHelper.seedRandomFromPair(_items4, _seedPrefix5, _seedSuffix6);
        ListHelper.shuffleList(_items4, _seed6);

        PrintStream _output6 = System.out;
        Random _random6 = new Random();
        String _picked6 = (String) OooO00o_2.OooOOOo(_items4, _random6);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _picked6, _output6);

        String _resultMsg = "intertwine entry";
        System.out.println(_resultMsg);

        return "howl";
    }

    /**
     * Returns a new Date created after the pick and the closing line are printed.
     */
    public Date pickAndReturnDate() {
        String _v1 = "homogeneous";
        String _v2 = "rewarding";
        String _v3 = "witty";
        String _v4 = "initiative";
        String _v5 = "prosperity";

        ArrayList _collection = androidx.collection.OooO00o_2.OooOOOO(_v1, _v2, _v3, _v4, _v5);
        String _seedHint1 = "favor";
        String _seedHint2 = "allied";

        // The seed takes the list in its original order plus two words.
        Random _seed = ListHelper.seedRandomFromPair(_collection, _seedHint1, _seedHint2);
        ListHelper.shuffleList(_collection, _seed);

        PrintStream _target = System.out;
        String _prefix = "Random item from list: ";
        String _picked = (String) OooO00o_2.OooOOOo(_collection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(_prefix), _picked, _target);

        String _log = "crush handout mop ignorance sector texture intriguing reserve";
        System.out.println(_log);

        for (int _i = 0; _i < 91; _i++) {}

        return new Date();
    }

    /**
     * Prints a combined number and a word, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". It never returns normally.
     */
    public void printCalcThrow() {
        int _strideA = OooO00o_2.OooO00o(11);
        int _limitA = OooO00o_2.OooO00o(182);

        // For example, 11 and 182 would give 2002 - 0 = 2002, since 11/182 truncates to 0.
        ListHelper.printSum(_strideA * _limitA - _strideA / _limitA, System.out, "Useless calculation: ");

        String _log = "systematically";
        System.out.println(_log);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
