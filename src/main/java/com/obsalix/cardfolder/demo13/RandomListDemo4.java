/*
 * Runs a set of short, self-contained console and log routines, each built from the same few
 * steps. One step makes a small raw word list, hands it to ListHelper.shuffleList with a Random,
 * casts one picked element to String, and passes it with a StringBuilder holding "Random item from
 * list: " and System.out to a helper. Another step turns a Calendar into "yyyy-MM-dd" text, which
 * is then logged, printed or fed into the next call. A third reads the wall clock and prints one
 * of three fixed lines depending on how a long compares with it, and a fourth combines two ints as
 * a*b - a/b. The class has no fields, so calls share nothing but the clock, standard output and
 * the Android log, and the methods can be called in any order; three of them always end by
 * throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same as a fresh one and the static and
 * instance methods carry no state between calls.
 */
public class RandomListDemo4 {
    public static void main(String[] args) {
        // Three-way clock check: n1 is the baseline, and each comparison takes a new reading. The
        // first branch runs only if the wall clock moved backwards between reads, the second only
        // if the new read falls in the same millisecond as n1, and the third otherwise.
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("particle blueprint chew fission ideology offer merchandise");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("assault tug acquaint satellite orchard representation estate acquaint");
        } else {
            System.out.println("resent supersonic column presidency observation domestic pasture commission ideally decree");
        }
        // items is a raw ArrayList, so its elements come back as Object and must be cast where
        // they are used.
        ArrayList items = OooO00o_2.OooOo0("row", "entail", "clause");
        // The helper receives the list and a new Random; the no-argument Random constructor picks
        // a different seed on each construction.
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        // The picked element is cast to String, which throws ClassCastException if it is not one.
        // The Calendar this helper returns is kept as sharedCal, and the stamp below is formatted
        // from it rather than from Calendar.getInstance().
        Calendar sharedCal = ListDateUtils.ListHelper.appendCalendarDefault(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out
        );
        // Evaluation runs inside out: OooO0O0 runs first, its result goes into OooO0oO, that
        // result into OooOOoo, and only then is sharedCal.getTime() read for format, because Java
        // evaluates the receiver before the argument. Anything those calls do to sharedCal
        // therefore shows up in the "yyyy-MM-dd" text.
        String stamp1 = OooO00o_2.OooOOoo(
                sharedCal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        sharedCal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                21,
                                1970,
                                sharedCal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(sharedCal.getTime());
        // The formatted stamp is the middle one of the three strings passed to the logger.
        Helpers.logDebug("puff", stamp1, "grave");
        System.out.println("overflow deficiency fission flaw expertise view nose snap");
        System.out.println("prose consumer severe");
    }

    /**
     * argv is not read; the only output is one fixed line.
     */
    public static void printNotice(String[] argv) {
        for (int idx = 0; idx < 35; ++idx) {
        }
        System.out.println("refrain thorough wholesome illusion lighter");
    }

    /**
     * argv is not read; the method prints a pick from a five-word list, then prints a stamp from a
     * new Calendar with labels.
     */
    public static void printRandomDateLog(String[] argv) {
        // This is the androidx.collection OooO00o_2, a different class from the imported one with
        // the same simple name; its OooOOOO gets five words and returns the list.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("principally", "deal", "capability", "adjoin", "receiver");
        // The same list object goes both to randomFrom, which supplies the Random, and to
        // shuffleList. Because arguments are evaluated first, randomFrom finishes before
        // shuffleList starts.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFrom(items, "segregation", "refine", "striking", "salute"));
        // Unlike the matching call in main, any value this helper returns is discarded.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out
        );
        for (int i = 0; i < 69; ++i) {
        }
        // A new Calendar, so the stamp here does not depend on the pick printed above.
        Calendar nowCalendar = Calendar.getInstance();
        String asText = OooO00o_2.OooOOoo(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        nowCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, nowCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());
        // The stamp is the second of the five strings handed to printLabeled.
        ListDateUtils.ListHelper.printLabeled(
                "barely",
                asText,
                "negotiate",
                "positive",
                "render tuberculosis ornamental define pregnant clinic division marshal"
        );
        System.out.println("vulgar");
    }

    /**
     * argv is not read; apart from the clock check, the method writes one fixed Log.d entry and
     * one fixed line.
     */
    public static void logTimeCheck(String[] argv) {
        for (int i = 0; i < 79; ++i) {
        }
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("confess literacy sweep jerk outcome abide purchase outcome outnumber inversely alongside infect alphabetical underline aggravate");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("available stairway");
        } else {
            System.out.println("adopt genuine dominate shady banker satisfaction odds audience agonize");
        }
        // android.util.Log.d writes to the Android debug log under the tag "pursue", separate from
        // System.out.
        Log.d("pursue", "hazardous suppress ruin snack curly sovereign claim");
        System.out.println("orchard reckon untiring conservative");
    }

    /**
     * Returns whatever Date appendDate produces. The stamp formatted here is only one of the five
     * candidates that the pick is drawn from.
     */
    public Date pickRandomDate() {
        Log.d("endow", "rinse zinc fitness shady");
        Calendar nowCalendar = Calendar.getInstance();
        String asText = OooO00o_2.OooOOoo(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        nowCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, nowCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());
        // asText starts at index 1 before the shuffle, so the element picked may be today's
        // formatted date or one of the four fixed words.
        ArrayList items = ListDateUtils.ListHelper.newList5("regulate", asText, "tutor", "ingenious", "pest");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        // The returned Date comes from the helper, not from nowCalendar.
        return ListDateUtils.ListHelper.appendDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out
        );
    }

    /**
     * Formats a stamp, gets a Random from seededRandom with that stamp, and turns an integer
     * combination into a Date through TimeUtils.dateFromCalc.
     */
    public Date computeUselessDate() {
        Calendar nowCalendar = Calendar.getInstance();
        String nowText = OooO00o_2.OooOOoo(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        nowCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, nowCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());
        // seededRandom takes the stamp as its second argument, and the Random it returns supplies
        // left.
        Random rng = ListDateUtils.ListHelper.seededRandom(
                "chronic",
                nowText,
                "baron",
                "confront",
                "resist aggressive deliberate apt butt immersive handout"
        );
        // nextInt(153) yields a value from 0 to 152 inclusive, so left is never negative.
        int left = rng.nextInt(153);
        int right = OooO00o_2.OooO00o(137);
        // Division truncates: for left = 10 and right = 4 the argument is 40 - 2 = 38. If right
        // were 0, left / right would throw ArithmeticException.
        return ListDateUtils.TimeUtils.dateFromCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints from OooO00o as sample*factor - sample/factor and hands the result,
     * System.out and fixed strings to OooOo; nothing is returned.
     */
    public void printUselessCalculation() {
        int sample = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOo(sample * factor - sample / factor, System.out, "Useless calculation: ", "spherical", "interconnect deliberately ingenuity keen prospect transverse tangle classic valuable testify");
    }

    /**
     * Always returns the constant "charter". The list, the pick and the clock comparison only
     * produce console and log output.
     */
    public String describeRandomItem() {
        for (int pass = 0; pass < 20; ++pass) {
        }
        int sample = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(79);
        int product = sample * factor;
        int quotient = sample / factor;
        // With sample = 6 and factor = 4: product is 24, quotient is 1 because 6/4 truncates, and
        // difference is 23.
        int difference = product - quotient;
        // calcList builds the list from the difference, and the next call receives that same list
        // with four more words before the shuffle.
        ArrayList items = ListDateUtils.ListHelper.calcList(difference, System.out, "Useless calculation: ", "propagate", "wind");
        androidx.collection.OooO00o_2.OooOo(items, "prick", "consul", "recipe", "quicken");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFrom(items, "dioxide", "contribution", "elite", "collaborate"));
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // ts is the long returned by the print helper; the clock is compared against it below.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        // Each branch condition reads the clock again, so the outcome depends on both readings
        // when the clock ticks between them.
        if (System.currentTimeMillis() < ts) {
            System.out.println("attendance howl undermine nourish roller");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("manufacture shuttle strife appropriate astronomical");
        } else {
            System.out.println("house wishful diagnose severe moss shortcut");
        }
        Log.d("spectrum", "calculus blacksmith basin");
        System.out.println("opium similarity strap refinery");
        return "charter";
    }

    /**
     * Runs a clock check, builds a list from a calculation, shuffles it and picks from it, then
     * logs a stamp formatted from the Calendar that the pick helper returns.
     */
    public void printStatus() {
        Log.d("accurate", "vigorous");
        long n4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n4) {
            System.out.println("realm cafeteria inescapable devotion lubricate grave indicate apparent exclusive burglar athletics");
        } else if (System.currentTimeMillis() == n4) {
            System.out.println("blunder detain");
        } else {
            System.out.println("track needle perish bias robust unethical revive acknowledge");
        }
        for (int loop = 0; loop < 39; ++loop) {
        }
        int sample = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(82);
        int difference = sample * factor - sample / factor;
        ArrayList items = ListDateUtils.ListHelper.calcList(difference, System.out, "Useless calculation: ", "occupation", "presumably");
        // Both OooOo calls receive the same list, so whatever they add piles up before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "questionable", "optimum", "domestic", "lever");
        androidx.collection.OooO00o_2.OooOo(items, "prophet", "opium", "theatre", "observation");
        String blendSeed = "maintenance";
        // randomWithSeed takes the seed string first and the list second, the reverse of
        // randomFrom's order.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomWithSeed(blendSeed, items));
        String sample2 = (String) OooO00o_2.OooOOOo(items, new Random());
        // shared, not a new Calendar, is the time source for the stamp below.
        Calendar shared = ListDateUtils.ListHelper.appendCalendarDefault(new StringBuilder("Random item from list: "), sample2, System.out);
        String stamp = OooO00o_2.OooOOoo(
                shared,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        shared,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, shared, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(shared.getTime());
        Helpers.logDebug("extent", stamp, "respective");
    }

    /**
     * Logs a stamp and prints a line, then always throws, so callers never get a normal return.
     */
    public void failWithDate() {
        Calendar nowCalendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        nowCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, nowCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());
        Helpers.logDebug("outermost", stamp, "entrepreneurship");
        System.out.println("catalogue dare prairie scrap pledge inevitable stimulus foster segment badge");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so no throws clause is needed. The caller sees a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the list pick into an int through OooO0o, combines it with a second int and logs the
     * result with logCalc.
     */
    public void printRandomCalculation() {
        ArrayList items = ListDateUtils.ListHelper.newList2("institution", "plain");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        // 94 is passed as the last argument, and the returned int becomes the left operand below.
        int val = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                94
        );
        int factor = OooO00o_2.OooO00o(124);
        int product = val * factor;
        int quotient = val / factor;
        // sum actually holds product minus quotient; for example, val = 9 and factor = 2 give 18 -
        // 4 = 14.
        int sum = product - quotient;
        ListDateUtils.ListHelper.logCalc(sum, System.out, "Useless calculation: ");
        System.out.println("calculation");
        Log.d("accidentally", "guard appreciative gracious release muscular");
    }

    /**
     * Formats a new Calendar, derives an int from the stamp, and feeds a calculation into a list
     * that is shuffled and sampled.
     */
    public void showRandomCalculation() {
        System.out.println("deepen");
        Calendar payload = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(
                payload,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        payload,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, payload, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(payload.getTime());
        // The stamp is the third argument here, so sample depends on this call's result rather
        // than directly on the Calendar.
        int sample = OooO00o_2.OooO0Oo(64, "workshop", stamp, "foster");
        int scalar = OooO00o_2.OooO00o(141);
        int product = sample * scalar;
        int quotient = sample / scalar;
        int difference = product - quotient;
        ArrayList items = ListDateUtils.ListHelper.calcList(difference, System.out, "Useless calculation: ", "hazard", "generous");
        String blendSeed = "costume";
        // randomFromThree takes the list first and then three strings, and its result is the
        // Random passed to shuffleList.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFromThree(items, blendSeed, "integral", "vein"));
        String sample2 = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sample2, System.out);
    }

    /**
     * Follows the same list-and-clock sequence as describeRandomItem, but adds no extra words and
     * returns nothing.
     */
    public void printTimeComparison() {
        System.out.println("dreadful homely gutter coke glider incapable scorch carry discipline");
        for (int spin = 0; spin < 66; ++spin) {
        }
        int sample = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(11);
        // For sample = 5 and factor = 11: 55 - 0 = 55, since 5/11 truncates to 0.
        int difference = sample * factor - sample / factor;
        ArrayList items = ListDateUtils.ListHelper.calcList(difference, System.out, "Useless calculation: ", "quarterly", "attribute");
        String blendSeed = "mixer";
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFromThree(items, blendSeed, "orient", "cornerstone"));
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("deliberately peer accidentally counsel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frightful pantry excessively commodity bump formulate interactive");
        } else {
            System.out.println("variance incline retirement");
        }
        Log.d("municipal", "nourish prey reel liability certify elbow");
    }

    /**
     * The method ends by returning a new Date, so the result is the time of return and does not
     * depend on any value computed before it.
     */
    public Date currentDateReport() {
        Calendar nowCalendar = Calendar.getInstance();
        String nowInput = OooO00o_2.OooOOoo(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        nowCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, nowCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());
        ListDateUtils.ListHelper.printLabeled("notably", nowInput, "thesis", "largely", "optimistic commonwealth choice jewellery isolate anonymous");
        // This OooOo00 takes System.out first and then four strings, and returns the list; it is a
        // different method from the androidx one with the same name.
        ArrayList items = OooO00o_2.OooOo00(System.out, "subordinate penalty originate handgun ignore beetle destructive makeup", "bitter", "gigantic", "recognition");
        androidx.collection.OooO00o_2.OooOo(items, "vessel", "maintenance", "declaration", "rigorous");
        String blendSeed = "impulse";
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomWithSeed(blendSeed, items));
        String sample = (String) OooO00o_2.OooOOOo(items, new Random());
        // The pick and the constant 95 go in, and the returned int becomes val.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), sample, System.out, 95);
        int factor = OooO00o_2.OooO00o(63);
        int product = val * factor;
        int quotient = val / factor;
        // calcLong supplies the long that the following clock check compares against.
        long mix = ListDateUtils.ListHelper.calcLong(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mix) {
            System.out.println("startle stain marine applicant underlying ridiculous confess concern fabrication prosperity");
        } else if (System.currentTimeMillis() == mix) {
            System.out.println("mess choice equation kit peer what fraction gender slight puppy bachelor southwards sift accustom flat");
        } else {
            System.out.println("comedy contrary construction controversy compensate decline genuine deficiency audience missionary incorporate indefinite ingenious exposition");
        }
        return new Date();
    }

    /**
     * Builds a five-word list plus four more words, shuffles and samples it, runs a clock check on
     * the long from the print helper, and logs a stamp from a new Calendar.
     */
    public void printRandomTimeStatusLog() {
        // The second argument contains a space, yet it is still a single argument and so a single
        // string value.
        ArrayList items = ListDateUtils.ListHelper.listOfFive("questionable", "hurl confidence", "simplicity", "standardize", "instant");
        androidx.collection.OooO00o_2.OooOo(items, "fossil", "originate", "tasteless", "decisive");
        String blendSeed = "accomplish";
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFromThree(items, blendSeed, "rustle", "contrary"));
        String sample = (String) OooO00o_2.OooOOOo(items, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), sample, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("ingredient suppress hack imperial head diverge molecular shepherd coincide inherit bump hypothesis mobilize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("perception indicate thorough blush preside leaflet");
        } else {
            System.out.println("diplomatic dysfunction penetration appropriation dispatch everlasting weaver through crisp courteous energetic basement successor cable champion");
        }
        Calendar nowCalendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        nowCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, nowCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());
        Helpers.logDebug("chronically", stamp, "alignment");
        System.out.println("hesitate");
    }

    /**
     * Picks from a five-word list, prints the pick with two extra strings, then logs a stamp from
     * a new Calendar.
     */
    public void printRandomListLog() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("disarm", "phenomenon", "widespread", "vision", "composite");
        String token = "commitment";
        // randomFromTwo gets the list plus two strings, and the Random it returns drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFromTwo(items, token, "negative"));
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        ListDateUtils.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out, "procedure", "regime desert executive appendix preach rash assimilate mess agenda");
        for (int counter = 0; counter < 40; ++counter) {
        }
        System.out.println("handbook mystery revenue confirmation commence tank advantageous urgent appreciation");
        Calendar nowCalendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        nowCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, nowCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());
        Helpers.logDebug("misery", stamp, "regulation");
    }

    /**
     * Prints a pick, formats the Calendar that appendCalendar returns, converts the stamp to a
     * long with timeLong, and compares that long with the clock.
     */
    public void printRandomTimeCompare() {
        ArrayList items = ListDateUtils.ListHelper.newList2("warfare", "activate");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        String sample = (String) OooO00o_2.OooOOOo(items, new Random());
        // appendCalendar takes two more strings than appendCalendarDefault, and its returned
        // Calendar is the time source for the stamp below.
        Calendar shared = ListDateUtils.ListHelper.appendCalendar(
                new StringBuilder("Random item from list: "),
                sample,
                System.out,
                "tragedy",
                "disappearance scope"
        );
        String stamp = OooO00o_2.OooOOoo(
                shared,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        shared,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, shared, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(shared.getTime());
        // ts comes from the stamp, so which branch runs below depends on timeLong's result
        // compared with the current clock.
        long ts = ListDateUtils.ListHelper.timeLong("symmetry", stamp, "reciprocal");
        if (System.currentTimeMillis() < ts) {
            System.out.println("barely calibration valuable deficient manifest organic hide adverse unbiased architect hide vulnerable steal deepen reed");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("clash ambassador courageous latent web fence presentation");
        } else {
            System.out.println("denote flavor adore wag portray smuggle industrious embassy anticipate");
        }
        for (int q = 0; q < 93; ++q) {
        }
    }

    /**
     * Runs a clock check against a calculated long first, then the list-pick and stamp sequence
     * from main with different words.
     */
    public void printRandomDateAndTime() {
        for (int k = 0; k < 69; ++k) {
        }
        int front = OooO00o_2.OooO00o(89);
        int back = OooO00o_2.OooO00o(127);
        // For front = 20 and back = 7: 140 - 2 = 138.
        int difference = front * back - front / back;
        long mix = ListDateUtils.ListHelper.calcLong(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mix) {
            System.out.println("mortgage interaction dysfunction accord smuggle gleam flexible correspondence defect");
        } else if (System.currentTimeMillis() == mix) {
            System.out.println("terrify charge extinguish rate fabric influence");
        } else {
            System.out.println("milky bump adventurer consultation shady postal interpretation domestic foundation");
        }
        ArrayList items = OooO00o_2.OooOo0("contrast", "observe", "interact");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        String sample = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar shared = ListDateUtils.ListHelper.appendCalendarDefault(new StringBuilder("Random item from list: "), sample, System.out);
        String stamp = OooO00o_2.OooOOoo(
                shared,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        shared,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, shared, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(shared.getTime());
        Helpers.logDebug("ally", stamp, "manual");
    }

    public void printMessage() {
        System.out.println("even carpenter recommend steady reside valuable dispensable");
    }

    /**
     * The stamp's Calendar comes from OooOo0O, which receives the calculation result, so the
     * logged date depends on that call rather than on Calendar.getInstance().
     */
    public void printCalendarLog() {
        // randomValue receives 78, System.out and a word, and its int becomes the left operand.
        int leftInput = ListDateUtils.ListHelper.randomValue(78, System.out, "threaten");
        int rightInput = OooO00o_2.OooO00o(190);
        int difference = leftInput * rightInput - leftInput / rightInput;
        Calendar calendar = OooO00o_2.OooOo0O(difference, System.out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug("hostile", stamp, "positive");
    }

    /**
     * Prints a pick from a four-word list, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        ArrayList items = ListDateUtils.ListHelper.newList4("dishonest", "stationery", "impartial", "rear");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        String sample = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sample, System.out);
        for (int spin = 0; spin < 49; ++spin) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one log entry, one fixed line, and one line chosen by the clock check; it takes no
     * input and returns nothing.
     */
    public void printRandomDateNoise() {
        Log.d("fantastic", "esteem grunt suspicious consciousness");
        System.out.println("outline conduct distract tact metropolitan species grip impress");
        for (int idx = 0; idx < 41; ++idx) {
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("eloquence executive message pose accountable subconscious facilitate imitate earnings constant echo graphite elite gratitude spatial");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("negotiation polarity subordinate essential puff");
        } else {
            System.out.println("obstacle auxiliary avail embrace pension untiring thorough goodness vocabulary orientation ally supersonic shady dominant coin");
        }
    }

    /**
     * The stamp becomes one of the list's candidates, and the method always ends in
     * RuntimeException after printing the pick.
     */
    public void rethrowFailure() {
        Calendar payload = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(
                payload,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        payload,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, payload, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(payload.getTime());
        // stamp starts at index 1, so it may be the element that gets printed.
        ArrayList items = ListDateUtils.ListHelper.newList5("relay", stamp, "Catholic", "unexpected", "pattern");
        androidx.collection.OooO00o_2.OooOo(items, "leakage", "colonial", "slave", "odds");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFrom(items, "laundry", "bugle", "virgin", "garage"));
        String sample2 = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sample2, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same print-then-stamp sequence as above, with timeLong turning the stamp into the long that
     * is compared with the clock.
     */
    public void printRandomItemTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("replace", "salmon", "obstacle", "message", "predominantly");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        String sample = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sample, System.out);
        for (int n = 0; n < 63; ++n) {
        }
        Calendar payload = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(
                payload,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        payload,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, payload, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(payload.getTime());
        long ts = ListDateUtils.ListHelper.timeLong("solid", stamp, "contamination");
        if (System.currentTimeMillis() < ts) {
            System.out.println("overcharge pneumatic makeup addict offensive tightly descendant overall ponder ruin proper exploration athletic polymer scent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("memo combination arm necessity cloudy vice harsh confirmation stereo");
        } else {
            System.out.println("collaborate modify identification conformity ornament forsake compact oppose imitation bull");
        }
        Log.d("instrumental", "lace essential unlock tone adverse");
    }

    /**
     * Works like printCalendarLog, except that both operands come from OooO00o.
     */
    public void logCalculationStatus() {
        int left = OooO00o_2.OooO00o(182);
        int right = OooO00o_2.OooO00o(24);
        // For left = 48 and right = 24: 1152 - 2 = 1150.
        int difference = left * right - left / right;
        Calendar calendar = OooO00o_2.OooOo0O(difference, System.out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug("transcend", stamp, "fierce");
    }

    /**
     * Returns the Date that dateFromCalc builds from the final calculation; the clock check and
     * list pick before it only write output.
     */
    public Date shuffleAndComputeDate() {
        long n7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n7) {
            System.out.println("emphasize");
        } else if (System.currentTimeMillis() == n7) {
            System.out.println("regulate workpiece romantic coastal forum even alongside perfect ignorance bias");
        } else {
            System.out.println("quote potential");
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "novel", "datum", "outlaw", "answer");
        androidx.collection.OooO00o_2.OooOo(items, "extent", "accountant", "option", "extreme");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFrom(items, "tension", "relay", "contention", "critical"));
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        for (int idx = 0; idx < 53; ++idx) {
        }
        int left = OooO00o_2.OooO00o(128);
        int right = OooO00o_2.OooO00o(140);
        int difference = left * right - left / right;
        return ListDateUtils.TimeUtils.dateFromCalc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the three-way clock check and prints the matching fixed line.
     */
    public void printTimeStatus() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("footnote skyscraper dolphin");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("surpass");
        } else {
            System.out.println("trivial practical hazardous impart vector sofa over skip diversity dignity grasshopper handy");
        }
    }

    /**
     * Runs a clock check, then a calculation logged through logCalc, then prints one fixed line.
     */
    public void printCalculationStatus() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("paralyze considerable fragile orient pasture pitch slash handy encourage prevail");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("propeller indispensable extreme");
        } else {
            System.out.println("alien gorgeous overexcited line missionary hide materialize waver nightmare signal obstinate persecute duke");
        }
        int left = OooO00o_2.OooO00o(184);
        int right = OooO00o_2.OooO00o(24);
        int difference = left * right - left / right;
        ListDateUtils.ListHelper.logCalc(difference, System.out, "Useless calculation: ");
        System.out.println("erroneous framework access perplex wedge satisfactorily Venus column");
    }

    /**
     * Builds a list that includes the stamp, passes it to two calls that each receive four more
     * words, shuffles it, and prints a pick; nothing is returned.
     */
    public void printShuffledListDetails() {
        Calendar payload = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(
                payload,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        payload,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, payload, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(payload.getTime());
        // newListTime takes five strings, the second being the stamp formatted just above.
        ArrayList items = ListDateUtils.TimeUtils.newListTime("unique", stamp, "float", "freight", "signal foster web mirror hostile commitment conquer directory barren emission");
        androidx.collection.OooO00o_2.OooOo(items, "prompt", "sweeten", "glossary", "hesitate");
        androidx.collection.OooO00o_2.OooOo(items, "guesstimate", "melody", "vital", "fluently");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFromThree(items, "revenue", "regulation", "sophisticated"));
        String sample2 = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sample2, System.out);
        for (int pass = 0; pass < 46; ++pass) {
        }
    }

    /**
     * Returns the Date from dateFrom3. The calculation and clock check before it only decide which
     * line is printed.
     */
    public Date computeDateReport() {
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(52);
        int mix = left * right - left / right;
        long ts = ListDateUtils.ListHelper.calcLong(mix, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hazard clap lobbyist console desolate emerge civilian magnify tulip reliable illuminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("convert evolve");
        } else {
            System.out.println("sanitation adaptation subsidy gorilla Islam fulfill wholesome echo remarkable overwhelming sociology fearlessly offer expel cultivate");
        }
        System.out.println("regulate resolute instantaneous initial axis");
        Calendar payload = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(
                payload,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        payload,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, payload, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(payload.getTime());
        // The stamp is the middle of the three arguments, so the returned Date depends on the
        // Calendar formatted just above.
        return ListDateUtils.ListHelper.dateFrom3("subsequently", stamp, "essential");
    }
}
