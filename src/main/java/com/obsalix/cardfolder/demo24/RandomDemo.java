/*
 * Each routine builds a small list of words, shuffles it, picks one entry with a Random and prints
 * it after the prefix "Random item from list: ". Around that, the routines build a date string,
 * combine two helper integers as a*b - a/b, compare fresh clock reads against a reference, and log
 * through android.util.Log or Helpers.logDebug. The class holds no state, and any Random or
 * Calendar is created inside the call that uses it, so the methods can run in any order and on any
 * instance. Some return a fixed label or a Date taken from a helper. One always ends by throwing.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * The class declares no fields. Static methods need no instance, and instance methods behave the
 * same on every instance. All text output goes to System.out or to the logging helpers named in
 * each call.
 */
public class RandomDemo {
    /**
     * A five-word list from the androidx OooOOOO is passed, with three more words, to
     * ListHelper.addThreeAndGetRandom. Its return value drives the shuffle. The picked word, the
     * prefix and 94 go to OooO0o, whose int result feeds the arithmetic. A clock check and a fixed
     * line close the method.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("conflict", "second", "finely", "guesstimate", "promote");
        // Java evaluates arguments before the call, so addThreeAndGetRandom has run on items
        // before shuffleList starts. Any change it makes to the list is in place when the shuffle
        // begins. Other methods pass a new Random() in this argument position.
        ListHelper.shuffleList(items, ListHelper.addThreeAndGetRandom(items, "conquer", "specification", "descendant"));
        Random rnd = new Random();
        int count = 94;
        // The cast throws ClassCastException if OooOOOo hands back an object that is not a String.
        String chosen = (String) OooO00o_2.OooOOOo(items, rnd);
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, count);
        int b = OooO00o_2.OooO00o(55);
        // Integer division truncates. With a = 7 and b = 55, a / b is 0 and sum is 385. With a =
        // 120, a / b is 2 and sum is 6600 - 2 = 6598. A b of 0 throws ArithmeticException, and a
        // product beyond int range wraps without error.
        int sum = a * b - a / b;
        OooO00o_2.OooOo(sum, System.out, "Useless calculation: ", "imprison", "cripple malice pressure thermal liable optimum corruption claim preach colonist");
        int limit = 55;
        int i = 0;
        while (i < limit) {
            i++;
        }
        // Each comparison reads the clock again. The first branch runs only if the wall clock was
        // set back after startTs. The second runs when both reads fall in the same millisecond,
        // and the third runs otherwise.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("genius approximately awake operation induction justified");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("buck analytical proposition motive indoor kidnap");
        } else {
            System.out.println("distract stiff nourish relay junction strike");
        }
        System.out.println("flexible terrorist crank owe criticism flexible modernize banquet");
    }

    /**
     * Prints a line, builds a date string from a fresh Calendar and logs it under "assume" and
     * "qualify". It then prints the result of OooO00o(151) and OooO00o(104) combined as a*b - a/b.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("remarkable random sorrowful identical hasten detector strap simultaneous solution");
        Calendar calPart = Calendar.getInstance();
        int year = 1970;
        // Arguments run inner-first. OooO0O0 gets calPart with 42, year, 1 and 12. Its result goes
        // to OooO0oO with 2, 28 and 1, and that result goes to OooOOoo with 5 and the pattern.
        // calPart.getTime() is read after all three, so any fields they set on calPart show in the
        // text. In SimpleDateFormat style, 7 March 1985 renders as 1985-03-07.
        String dateStr = OooO00o_2.OooOOoo(calPart, 5, OooO00o_2.OooO0oO(calPart, 2, OooO00o_2.OooO0O0(42, year, calPart, 1, 12), 28, 1), "yyyy-MM-dd").format(calPart.getTime());
        Helpers.logDebug("assume", dateStr, "qualify");
        int i = 0;
        while (i < 27) {
            i++;
        }
        int alpha = 151;
        int beta = 104;
        int alphaRand = OooO00o_2.OooO00o(alpha);
        int betaRand = OooO00o_2.OooO00o(beta);
        // Here alpha and beta each pass through OooO00o separately before combining. If both came
        // back unchanged, 151 * 104 - 151 / 104 = 15704 - 1 = 15703.
        int calcResult = alphaRand * betaRand - alphaRand / betaRand;
        OooO00o_2.OooOo(calcResult, System.out, "Useless calculation: ", "opium", "cable membership");
        System.out.println("govern");
    }

    /**
     * Prints two fixed lines once a counter has reached 13; nothing printed depends on the
     * counter.
     */
    public static void printBanner(String[] args) {
        int loop = 0;
        while (loop < 13) {
            loop++;
        }
        System.out.println("unfold puff distinction sheer skyscraper unlock");
        System.out.println("biochemistry drawback firmness overstate convert paralyse therein sensitivity");
    }

    /**
     * Runs three stages in sequence: a clock check, an arithmetic line through
     * ListHelper.printResult, then a list that contains the current date string, which is
     * extended, shuffled and sampled. The stages pass no values to one another except the date
     * string, which goes into the list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("decline fury release");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deposit decisive provision uniformly cross feasible deduction promotion convict");
        } else {
            System.out.println("bourgeois charter skeleton controversy Buddhism choice unlock");
        }
        int x = 127;
        int y = 144;
        int r1 = OooO00o_2.OooO00o(x);
        int r2 = OooO00o_2.OooO00o(y);
        int calc = r1 * r2 - r1 / r2;
        ListHelper.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("propulsion majesty jail");
        int year = 1970;
        Calendar c = Calendar.getInstance();
        int d = 38;
        String gs = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(d, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date sits among ordinary words, so after the shuffle the date itself can
        // be the entry that gets printed.
        ArrayList<String> list = TimeUtils.listWithDate("whilst", gs, "stain", "humidity", "quantifiable predecessor diagnose curriculum establish inherent hose manuscript arch");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "persevere", "lobby", "recommend", "introduce"));
        Random rng = new Random();
        // Two classes share the simple name OooO00o_2. The import binds the bytedance one, so the
        // androidx.collection one is written out in full wherever it is used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, rng), System.out);
        System.out.println("geology barren specification optimum addict");
    }

    /**
     * Builds a five-word list, adds four words through the androidx OooOo, then lets
     * addOneAndGetRandom supply the shuffle source. It prints a pick, runs a clock check against
     * the long that the print helper returns, and logs a date string under "heater" and "mixer".
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("wield", "slit", "defect", "recipe", "municipal");
        androidx.collection.OooO00o_2.OooOo(items, "essential", "descent", "circus", "exile");
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom("simulate", items));
        Random rng = new Random();
        String sel = (String) OooO00o_2.OooOOOo(items, rng);
        // The returned long is the reference for the three-way check below. A value above the
        // current time selects the first message, an equal value the second, and a smaller value
        // the third.
        long mark = ListHelper.appendAndPrintLongWithLabels(new StringBuilder("Random item from list: "), sel, System.out, "catalogue", "obstinate turbulence inlet ambient forward");
        if (System.currentTimeMillis() < mark) {
            System.out.println("enrich luxurious walnut closet blame can whereas youngster polymer pasture");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("orientation streamline dysfunction confidence range accidentally narrow steady fantastic threshold shrank");
        } else {
            System.out.println("tangled goodness numerical helicopter completion southwards wring mock quantifiable fatal reproduction terminology exertion");
        }
        int j = 0;
        while (j < 44) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        // This is the same date chain as elsewhere, with 10 as its first argument in place of 42
        // or 38.
        String gs = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("heater", gs, "mixer");
        System.out.println("claim rhetorical disposal comparable superb experimentally subscribe");
        System.out.println("loosely endanger");
    }

    /**
     * 0x65 is 101. The two helper results combine as a*b - a/b, and the result is printed with the
     * standard prefix.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(0x65);
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        // Only four words are used here, and the shuffle uses a plain new Random rather than a
        // helper-supplied one.
        ArrayList<String> list = ListHelper.newStringList("consciousness", "overflow", "shortage", "peer");
        ListHelper.shuffleList(list, new Random());
        Random r = new Random();
        int mark = 106;
        String sel = (String) OooO00o_2.OooOOOo(list, r);
        // pos is whatever OooO0o returns after receiving the prefix, the pick and 106. It becomes
        // the left operand of the arithmetic, with OooO00o(0x20), that is OooO00o(32), on the
        // right.
        int pos = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), sel, System.out, mark);
        int b = OooO00o_2.OooO00o(0x20);
        // With pos = 40 and b = 32: 1280 - 1 = 1279. With pos below b, the division term is 0.
        int res = pos * b - pos / b;
        ListHelper.printResult(res, System.out, "Useless calculation: ");
        System.out.println("miniature democracy presumably capacitor wildlife");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dismiss inaction embody battery pal sign dismay notable capacitance squalor doom");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cautious courteous");
        } else {
            System.out.println("overexcited shorten tease reinforce exemplify initiate frantic");
        }
        // Log.d writes to the Android log under the tag "flush", separate from the System.out
        // lines printed before it.
        Log.d("flush", "electrode incidence tragedy interpretation warrant subsidy");
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    /**
     * The Date returned is whatever ListHelper.appendAndGetDate yields after it gets the prefix,
     * the pick and System.out. This method builds no date itself.
     */
    public Date shuffleAndGetDate() {
        // This OooOo0 is the bytedance class's member, not the androidx one used elsewhere. Its
        // result is the three-word list that gets shuffled.
        ArrayList<String> words = OooO00o_2.OooOo0("intense", "inflation", "answer");
        ListHelper.shuffleList(words, new Random());
        Random rng = new Random();
        String picked = (String) OooO00o_2.OooOOOo(words, rng);
        Date result = ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
        return result;
    }

    /**
     * The arithmetic output is printed, but the method returns "offer" in every case. 0x70 is 112.
     */
    public String calculateAndGetLabel() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(0x70);
        int result = a * b - a / b;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "overlook", "miracle crab genuine allergic");
        int i = 0;
        while (i < 13) {
            i++;
        }
        return "offer";
    }

    /**
     * Prints a random pick and a fixed line, then combines a date-based integer with OooO00o(0x51)
     * and prints it. The method returns "missionary" whatever was computed.
     */
    public String shuffleDateAndGetLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("expertise", "legend", "grateful", "necessity", "overhang");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("nest", list));
        Random rng = new Random();
        String picked = (String) OooO00o_2.OooOOOo(list, rng);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // sb already holds the prefix, so this call starts from the same text as the calls
        // elsewhere that pass a new StringBuilder(prefix).
        androidx.collection.OooO00o_2.OooOo00(sb, picked, System.out);
        System.out.println("seaside resort perimeter imminent trade extravagant awake unethical partition reckless");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int base = 11;
        // OooO0Oo gets 11 and the date string between "visa" and "grant". Its int result, not the
        // date, is the left operand below. 0x51 is 81.
        int first = OooO00o_2.OooO0Oo(base, "visa", dateStr, "grant");
        int second = OooO00o_2.OooO00o(0x51);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "oblige", "deliver marvel");
        return "missionary";
    }

    /**
     * The date string is the second of five entries before the shuffle, so it is as likely as any
     * word to be the pick. The long returned after printing is the reference for the clock check.
     */
    public void printRandomAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.listFromStrings("outermost", dateStr, "conspicuous", "pumpkin", "trade");
        ListHelper.shuffleList(list, new Random());
        Random r = new Random();
        String sel = (String) OooO00o_2.OooOOOo(list, r);
        // total comes from OooO0oo after it prints the pick. Only its relation to a later clock
        // read decides which of three lines follows.
        long total = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < total) {
            System.out.println("roundabout manuscript initiate stern whisker plain scan feasible");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("overflow mysteriously surplus preindustrial infectious warning irrational");
        } else {
            System.out.println("muse domestic aspect inlet");
        }
        Log.d("frighten", "slide humorous stammer");
        int k = 0;
        while (k < 80) {
            k++;
        }
        System.out.println("manifest division lack diversion criticism sheriff fury cigar comedy glossary");
    }

    /**
     * The pick-and-print step returns the clock reference. A computed integer is then printed
     * through OooOo0O, which also returns the Calendar used for the logged date.
     */
    public void printCalendarCalculation() {
        ArrayList<String> pair = ListHelper.newPairList("biochemistry", "widespread");
        ListHelper.shuffleList(pair, new Random());
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(pair, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long now = OooO00o_2.OooO0oo(sb, picked, System.out);
        // Every path through the body reaches a break, so the loop runs exactly once. The first
        // message falls through to the final break, and the other two break inside their own
        // branches.
        while (true) {
            if (System.currentTimeMillis() < now) {
                System.out.println("cater conqueror couch decent publicize distinctly monopolize blaze");
            }
            else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("makeup wildfire oath fertilizer obligation between abnormally");
                    break;
                }
                else {
                    System.out.println("grasp mischief");
                    break;
                }
            }
            break;
        }
        String label = "reconcile rank notion proverb penetration adjacent feasibility pension";
        int seed = 35;
        // first is what computeIntWithLabel returns for 35, "illusion" and the label. 0x1D, which
        // is 29, goes through OooO00o as the right operand.
        int first = ListHelper.computeIntWithLabel(seed, "illusion", label);
        int bound = 0x1D;
        int second = OooO00o_2.OooO00o(bound);
        int result = first * second - first / second;
        // The date chain runs on the Calendar returned by OooOo0O, not on one from
        // Calendar.getInstance(). That is why the print must come before the date string is built.
        Calendar handle = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(handle, 5, OooO00o_2.OooO0oO(handle, 2, OooO00o_2.OooO0O0(49, 1970, handle, 1, 12), 28, 1), "yyyy-MM-dd").format(handle.getTime());
        Helpers.logDebug("capacitor", dateStr, "windy");
        int i = 0;
        // 0x28 is 40, so the counter stops at 40.
        while (i < 0x28) {
            i++;
        }
    }

    /**
     * Builds a nine-word list, extends it through addTwoAndGetRandom and shuffles it with that
     * call's return value. It prints a labelled pick, runs a clock check, then prints OooO00o(148)
     * and OooO00o(161) combined.
     */
    public void sortAndPrintRandom() {
        // random is created first but used only for the pick. The shuffle takes its source from
        // addTwoAndGetRandom.
        Random random = new Random();
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("integral", "slack", "remove", "whale", "resign");
        androidx.collection.OooO00o_2.OooOo(list, "leaflet", "roundabout", "workshop", "incense");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "merciful", "obstinate"));
        String picked = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendAndPrintWithLabels receives the prefix builder, the pick, System.out and two extra
        // strings, and nothing is kept from it.
        ListHelper.appendAndPrintWithLabels(sb, picked, System.out, "toxic", "satisfactorily embroidery snobbish guitar cognitive tutor interact gallery clip bourgeois");
        int i = 0;
        while (i < 0x3A) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapture rigorous filament chestnut robbery stiff subsidiary bias puzzling expect exceptional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likelihood yoke oxidize domestic legislator merit particle embroidery flannel specification intertwine pedestrian cafeteria impose workpiece");
        } else {
            System.out.println("initial enhance aerial plague variation descendant sandwich reckless prompt telex cosmos overthrow recommend awesome");
        }
        int m1 = 0x94;
        int p6 = 0xA1;
        int r1 = OooO00o_2.OooO00o(m1);
        int r2 = OooO00o_2.OooO00o(p6);
        // 0x94 is 148 and 0xA1 is 161. Whenever r1 < r2, the r1 / r2 term is 0 and expr equals the
        // product.
        int expr = r1 * r2 - r1 / r2;
        ListHelper.printResult(expr, System.out, "Useless calculation: ");
    }

    /**
     * The date string joins the list before the shuffle, and four words are added through OooOo.
     * The returned Date comes from TimeUtils.printAndGetDate after its line is printed, not from
     * the list.
     */
    public Date buildListAndPickDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> arrayList = ListHelper.listFromStrings("precedent", dateStr, "transmit", "dweller", "postulate");
        androidx.collection.OooO00o_2.OooOo(arrayList, "shatter", "persecute", "strike", "sturdy");
        ListHelper.shuffleList(arrayList, ListHelper.addOneAndGetRandom("brood", arrayList));
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(arrayList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        Date result = TimeUtils.printAndGetDate(System.out, "lever regarding block presentation blouse colonial milky standardize insight");
        return result;
    }

    public void printCalculationWithWords() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(0x89);
        int res = a * b - a / b;
        OooO00o_2.OooOo(res, System.out, "Useless calculation: ", "extracurricular", "misinterpret criteria jack hook hatch deprive");
    }

    /**
     * Picks from a shuffled ten-plus-word list and compares the print helper's long against the
     * clock. It then prints a computed integer, and TimeUtils.printResultAndGetDate returns the
     * Date.
     */
    public Date pickRandomAndReturnDate() {
        Random random = new Random();
        int i = 0;
        while (i < 2) {
            i++;
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("summon", "intermediate", "debris", "essential", "numerous");
        androidx.collection.OooO00o_2.OooOo(list, "scare", "retirement", "spokesman", "pause");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("immigrant", list));
        String picked = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long mark = OooO00o_2.OooO0oo(sb, picked, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("soar taper utensil introduce bamboo concession singular triangular trifle penalty surgical administration unstable");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("emerge linger miracle meditate discourse theory apathy destination magician sweep");
        } else {
            System.out.println("pedal construction intermediate concession petty Thanksgiving implement philosopher deepen grim astronomical publicize");
        }
        int seed = 0x81;
        int bound = 0xB;
        String label = "Christ threshold esteem lubricate agitation suspicious crew pause monetary terrify";
        int first = ListHelper.computeIntWithLabel(seed, "soy", label);
        int second = OooO00o_2.OooO00o(bound);
        // 0x81 is 129 and 0xB is 11. For example, first = 260 and second = 7 give 1820 - 37 =
        // 1783.
        int result = first * second - first / second;
        Date date = TimeUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs under "stain", then builds a list with the date string, four words from OooOo and four
     * from addFourAndGetRandom. It prints a pick, and the Date returned is what
     * TimeUtils.printAndGetDate yields.
     */
    public Date logAndPickRandomDate() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        Log.d("stain", "exclusive verse irritate markedly shuttle completion deficient germ foam filth");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.listFromStrings("milestone", dateStr, "fabricate", "assimilate", "polarity");
        androidx.collection.OooO00o_2.OooOo(list, "competitive", "virtual", "crisis", "layman");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "incidentally", "prophecy", "poll", "equator"));
        // A fresh Random is made inline for this single pick, separate from the shuffle source
        // above.
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, picked, System.out);
        Date date = TimeUtils.printAndGetDate(System.out, "threshold evaporate");
        return date;
    }

    /**
     * The date string feeds OooO0Oo with 0x41 (65), and the result is combined with OooO00o(54)
     * and printed. The Date returned is created last, so it reflects the time after the print and
     * the loop.
     */
    public Date calculateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = OooO00o_2.OooO0Oo(0x41, "acquaint", dateStr, "mature");
        int second = OooO00o_2.OooO00o(54);
        int expr = first * second - first / second;
        ListHelper.printResult(expr, System.out, "Useless calculation: ");
        System.out.println("visualize transverse cite");
        int i = 0;
        while (i < 32) {
            i++;
        }
        Date ts = new Date();
        return ts;
    }

    /**
     * The integer is printed through OooOo0O, whose returned Calendar supplies the date string
     * placed into the list. The method returns "influential" whichever word is picked.
     */
    public String buildCalendarListAndGetLabel() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(159);
        int product = first * second;
        // Multiplication and division happen before the subtraction. For instance, first = 23 and
        // second = 159 give 3657 - 0 = 3657.
        int base = product - first / second;
        String prompt = "Useless calculation: ";
        Calendar result = OooO00o_2.OooOo0O(base, System.out, prompt);
        String dateStr = OooO00o_2.OooOOoo(result, 5, OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(43, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());

        ArrayList<String> list = TimeUtils.listWithDate("combination", dateStr, "present", "collide", "uniformly magician tack waver algebra thigh");
        androidx.collection.OooO00o_2.OooOo(list, "nickname", "specification", "profitable", "twist");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "avail", "priority"));
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, picked, System.out);
        return "influential";
    }

    /**
     * 0xC3 is 195. The computed value is printed, then one fixed line.
     */
    public void printCalculationAndLine() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(0xC3);
        int c = a * b - a / b;
        String pref = "Useless calculation: ";
        ListHelper.printResult(c, System.out, pref);
        System.out.println("energetic currency convert plain recreation throne echo");
    }

    /**
     * printAndGetCalendar prints the computed value and returns the Calendar for the date logged
     * under "forge". A separate three-word list from TimeUtils.printAndCollectStrings is then
     * shuffled and sampled. 0xB9 is 185.
     */
    public void buildCalendarAndPrintRandom() {
        int a = OooO00o_2.OooO00o(0xB9);
        int b = OooO00o_2.OooO00o(59);
        int c = a * b - a / b;
        Calendar cal = ListHelper.printAndGetCalendar(c,
                System.out,
                "Useless calculation: ",
                "odds",
                "overlap portion overwhelming critical session confront fighter untiring snobbish deprive");
        Helpers.logDebug("forge",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "bug");
        ArrayList<String> names = TimeUtils.printAndCollectStrings(System.out,
                "coordination", "check", "privilege");
        ListHelper.shuffleList(names, new Random());
        Random r = new Random();
        String sel = (String) OooO00o_2.OooOOOo(names, r);
        String stamp = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(stamp), sel, System.out);
    }

    /**
     * Each stage feeds the next: computeIntWithLabel(0x75 = 117) and OooO00o(0xAF = 175) form the
     * value given to printAndListStrings. That call returns the list to extend and shuffle, and
     * appendAndGetCalendar returns the Calendar whose date is logged. Reordering the stages would
     * break these data links.
     */
    public void computeListAndLogDate() {
        int a10 = 0x75;
        String txt = "stationery";
        int b10 = ListHelper.computeIntWithLabel(a10, txt, "anonymous monster sham");
        int c10 = 0xAF;
        int i10 = OooO00o_2.OooO00o(c10);
        int res10 = b10 * i10 - b10 / i10;
        String prefix9 = "Useless calculation: ";
        String label9 = "ass";
        ArrayList<String> result9 = ListHelper.printAndListStrings(res10, System.out, prefix9, label9, "facility");
        ListHelper.shuffleList(result9, ListHelper.addThreeAndGetRandom(result9, "presentation", "indefinite", "hospitality"));
        Random r8 = new Random();
        String sel9 = (String) OooO00o_2.OooOOOo(result9, r8);
        String message9 = "Random item from list: ";
        Calendar cal9 = ListHelper.appendAndGetCalendar(new StringBuilder(message9), sel9, System.out);
        Helpers.logDebug("couch", OooO00o_2.OooOOoo(cal9, 5, OooO00o_2.OooO0oO(cal9, 2, OooO00o_2.OooO0O0(47, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "occur");
    }

    /**
     * The equality check is held in a boolean, but the outcomes match the other clock checks:
     * clock set back, same millisecond, or later. A fixed line follows in every case.
     */
    public void compareTimeAndPrint() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("allergic regulation indulge paralyze blue pants achieve blush dishonest undermine");
        } else {
            boolean equal = (System.currentTimeMillis() == ts);
            if (equal) {
                System.out.println("missionary steak tact cubic readjust instantaneous lease hymn occur generous profound hostility perimeter move supervisor");
            } else {
                System.out.println("elbow specification chew vicious ripple helicopter claim cancel traverse startle parade");
            }
        }
        System.out.println("profound endow unfold infant anode remove fixture hail inclination");
    }

    /**
     * Prints a labelled pick from five words shuffled with a new Random, then one fixed line.
     */
    public void shuffleAndPrintRandomLine() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("startle", "paradox", "senseless", "prosperity", "incline");
        ListHelper.shuffleList(items, new Random());
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(items, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListHelper.appendAndPrintWithLabels(sb, picked, System.out, "mock", "repel endurance genuine burden undecided console distortion");
        System.out.println("clause bankrupt");
    }

    public void shuffleCalendarAndPrint() {
        Calendar cal = Calendar.getInstance();
        // 0xB is 11 and 0x7B2 is 1970, the same value the other date chains pass.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(0xB, 0x7B2, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.listFromStrings("marine", dateStr, "merit", "glue", "straightforward");
        androidx.collection.OooO00o_2.OooOo(list, "divert", "humorous", "publicity", "virus");
        String base = "potentially";
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(base, list));
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, picked, System.out);
    }

    /**
     * The Date returned comes from ListHelper.dateFromStrings and does not depend on the list, the
     * pick or the clock check before it. 0x2E is 46 and 0x1C is 28.
     */
    public Date compareTimeAndGetList() {
        int idx = 0;
        while (idx < 29) {
            idx++;
        }
        Calendar base = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(0x2E, 0x7B2, base, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(base.getTime());

        ArrayList<String> elems = ListHelper.listFromStrings("monetary",
                dateStr,
                "biodiversity", "enormous", "successively");
        androidx.collection.OooO00o_2.OooOo(elems,
                "consciousness", "author", "violent", "interracial");
        ListHelper.shuffleList(elems, ListHelper.addOneAndGetRandom("entry", elems));
        Random rng = new Random();
        String sel = (String) OooO00o_2.OooOOOo(elems, rng);

        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        long next = OooO00o_2.OooO0oo(sb, sel, System.out);

        if (System.currentTimeMillis() < next) {
            System.out.println("jeopardize luncheon commence audience distortion propagate favor further finely contribute detective");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("overall");
        } else {
            System.out.println("hindrance interracial bandit hover gravel incompetence cautious pious");
        }

        Date end = ListHelper.dateFromStrings("vaccinate", "ion circus coke");
        return end;
    }

    /**
     * Builds the date string with 38 as the first chain argument and logs it between "tug" and
     * "massacre".
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("tug",
                dateStr,
                "massacre");
    }

    /**
     * One of three lines prints depending on the clock, and "landmark" is returned in every case.
     */
    public String compareTimeAndGetLabel() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("comply pledge agony affirm pilgrim incidentally electronics consequence");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("ruby bruise");
            } else {
                System.out.println("bazaar untiring prose systematic");
            }
        }
        return "landmark";
    }

    /**
     * Logs the date string under "maturity" with "frame". It then combines printAndGetInt(107,
     * ...) with OooO00o(0x0B = 11) and prints the result through OooOo with two extra words.
     */
    public void logDateAndCalculate() {
        Calendar mark = Calendar.getInstance();
        String catalogue = "frame";
        String dateStr = OooO00o_2.OooOOoo(mark, 5, OooO00o_2.OooO0oO(mark, 2, OooO00o_2.OooO0O0(29, 1970, mark, 1, 12), 28, 1), "yyyy-MM-dd").format(mark.getTime());
        Helpers.logDebug("maturity",
                dateStr,
                catalogue);
        int seed = 107;
        int bound = 0x0B;
        int first = ListHelper.printAndGetInt(seed, System.out, "cement influential trick economically monarch");
        int second = OooO00o_2.OooO00o(bound);
        int result = first * second - first / second;
        String tx = "Useless calculation: ";
        String hardship = "hardship";
        String stray = "stray";
        OooO00o_2.OooOo(result, System.out, tx, hardship, stray);
        int i = 0;
        while (i < 88) {
            i++;
        }
    }

    /**
     * Prints a pick from a list extended by addFourAndGetRandom, then never returns normally.
     * Every call ends in a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("box", "privilege", "lawn", "dynamo", "dismiss");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "jungle", "individual", "hazard", "sturdy"));
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, rng);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, selected, System.out);
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause has the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
