/*
 * Groups standalone routines that print literal word strings to System.out and the Android debug
 * log, combine helper results into integers, build small word lists, draw one element from them
 * and format calendars into text. No routine reads or writes shared state: each creates its own
 * Calendar, Random and list objects, so the methods need no particular call order. Several compare
 * System.currentTimeMillis() with a long obtained from a helper and print one of three messages
 * for earlier, equal or later. Others return a Date built by a helper or a literal string, and two
 * always end by throwing a RuntimeException. Unqualified OooO00o_2 resolves to the imported class,
 * while androidx.collection.OooO00o_2 is written out in full and is a separate class that shares
 * the simple name.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerOutput;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the default constructor applies and
 * instances carry no state. Only reportTimeComparison is static; every other routine needs an
 * instance, although none of them reads one.
 */
public class FillerRoutines2 {

    /* Useless calculation and time comparison */
    public static void reportTimeComparison(String[] args) {
        // first and second feed the int expression first * second - first / second. The division
        // truncates toward zero, a second value of 0 throws ArithmeticException, and the product
        // wraps silently on overflow. For example, results 7 and 3 give 21 - 2 = 19.
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(151);

        // The date text below is formatted from the calendar returned here, not from
        // Calendar.getInstance(), so the deadline depends on whatever time this call leaves in it.
        Calendar calendar = OooO00o_2.OooOo0O(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // Evaluation order matters here. OooO0O0 runs first, its result feeds OooO0oO, and that
        // result feeds OooOOoo. Only after this chain returns is calendar.getTime() read as the
        // argument to format, so any change the chain makes to calendar shows in the text. The
        // chains in this class differ only in the first argument of OooO0O0, which is 20 here;
        // 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in every copy. The text, placed
        // between two literal words, is what FillerUtils.toTimestamp turns into deadline.
        long deadline = FillerUtils.toTimestamp(
                "pitch",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "tightly"
        );

        // currentTimeMillis is read afresh for each condition, so the two tests can see different
        // clock values. With a deadline of 1000, reads of 999 print the first message. Reads of
        // 1000 and then 1000 print the second. Reads of 1000 and then 1001 fall through to the
        // else branch, which therefore covers both a later clock and a clock that moved past the
        // deadline between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "portion flavor platform solo derive institution " +
                    "gather detail harsh flee"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "workpiece overlap spatial row exceptional minimal " +
                    "metallurgy distort inheritance fearless linger"
            );
        } else {
            System.out.println(
                    "facilitate promote qualification reckon countermeasure " +
                    "collaborative unprecedented prospect halve sturdy"
            );
        }

        for (int i = 0; i < 59; i++) {
            // Useless loop
        }

        // Log.d writes at debug level under the plain string tag "assert", which has no link to
        // Java assertions or the assert keyword.
        Log.d(
                "assert",
                "desert unstable magnetism sensation infinity sweeten " +
                "hesitate maple twilight mast"
        );

        System.out.println(
                "complaint affection fade privilege bankrupt coordinate " +
                "modification shipbuilding"
        );

        System.out.println(
                "hurl vitamin integrity mosque yolk calibration solution value"
        );
    }

    /* 1️⃣ Printing a message and reporting a date */
    public void reportFormattedDate() {
        // This log call runs before any date work, so the line is written even if the later helper
        // calls throw.
        Log.d("influential",
                "count enrich conceit replacement objective blue " +
                "disproportionately ambitious subsidy chain");

        // A fresh Calendar for the current moment in the default time zone and locale. The nested
        // calls below receive it, and its time is read only after they return.
        Calendar day = Calendar.getInstance();

        // This is the shared three-call chain with 22 as the varying constant. The resulting text
        // goes only to Helpers.logDebug, between two literal words.
        String date = OooO00o_2.OooOOoo(
                day,
                5,
                OooO00o_2.OooO0oO(
                        day,
                        2,
                        OooO00o_2.OooO0O0(22, 1970, day, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        )
                .format(day.getTime());

        Helpers.logDebug(
                "wither",
                date,
                "helicopter"
        );

        for (int idx = 0; idx < 26; idx++) {
            // Useless loop
        }
    }

    /* 2️⃣ List shuffling and logging a date */
    public void shuffleAndReportDate() {
        // values is a raw ArrayList built from five literals by the androidx.collection class.
        // Because the type is raw, the (String) cast on the picked element is the only type check,
        // and a non-String element would throw ClassCastException there.
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO(
                "conform",
                "illustrate",
                "offence",
                "mute",
                "inevitable"
        );

        // new Random() seeds itself differently on each construction, so whatever shuffleList does
        // with this generator cannot be repeated between calls.
        FillerUtils.shuffleList(values, new Random());

        // The stream is read into a local before the call below evaluates its arguments, so the
        // output goes to the stream that was current at this point.
        PrintStream out = System.out;

        // The element is picked by OooO00o_2.OooOOOo with a second, separate Random, independent
        // of the one given to shuffleList. The returned Calendar then drives the date text below
        // in place of a fresh getInstance().
        Calendar when = FillerUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        values,
                        new Random()
                ),
                out
        );

        String formatted = OooO00o_2.OooOOoo(
                when,
                5,
                OooO00o_2.OooO0oO(
                        when,
                        2,
                        OooO00o_2.OooO0O0(32, 1970, when, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        )
                .format(when.getTime());

        Helpers.logDebug(
                "custom",
                formatted,
                "wedge"
        );

        System.out.println(
                "sanitation sheriff deny desert geology " +
                "eccentric serpent sanitation geology vaccinate"
        );

        for (int i = 0; i < 30; i++) {
            // Empty loop
        }
    }

    /* 3️⃣ Picking a random word and reporting a date */
    public void pickRandomWordAndReport() {
        // Arguments are evaluated before shuffleList runs. addFourAndCreateRandom has therefore
        // finished with words, and the four extra literals, before shuffleList sees the list, and
        // the Random that shuffleList gets is the one that helper returns.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(
                "fringe",
                "specimen",
                "conclusive",
                "feasible",
                "tutor"
        );

        FillerUtils.shuffleList(
                words,
                FillerUtils.addFourAndCreateRandom(
                        words,
                        "propeller",
                        "justifiable",
                        "deserve",
                        "extinct"
                )
        );

        PrintStream out = System.out;

        // This is called as a statement, so any result it returns is dropped. Its only effect here
        // is what it does with the prefix builder, the picked word and out.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        words,
                        new Random()
                ),
                out
        );

        // The Calendar comes from FillerOutput.printLinesAndGetCalendar, after it receives
        // System.out and three strings, rather than from Calendar.getInstance(). The timestamp
        // text is built from that calendar.
        Calendar insight = FillerOutput.printLinesAndGetCalendar(
                System.out,
                "engage interpret waver manuscript priceless lawsuit melody",
                "shrub",
                "deposit reptile nap puzzle glossary"
        );

        // The shared chain runs with 34 as the varying constant. The resulting text is logged and
        // not returned.
        String timestamp = OooO00o_2.OooOOoo(
                insight,
                5,
                OooO00o_2.OooO0oO(
                        insight,
                        2,
                        OooO00o_2.OooO0O0(34, 1970, insight, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        )
                .format(insight.getTime());

        Helpers.logDebug(
                "urbanization",
                timestamp,
                "awake"
        );
    }

    /* 4️⃣ Useless calculations and time reporting */
    public void printTimeRelativeToDate() {
        // The inputs here are 159 and 34. With example results 10 and 4 the expression gives 40 -
        // 2 = 38, while a second result of 0 throws before OooOo0O is ever called.
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(34);

        Calendar temp = OooO00o_2.OooOo0O(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // The date text from temp, wrapped by two literal words, becomes deadline. Because temp
        // comes from OooOo0O after the calculation is handed over, deadline is settled only once
        // that call returns; 48 is the varying constant.
        long deadline =
                FillerUtils.toTimestamp(
                        "refrain",
                        OooO00o_2.OooOOoo(
                                temp,
                                5,
                                OooO00o_2.OooO0oO(
                                        temp,
                                        2,
                                        OooO00o_2.OooO0O0(
                                                48,
                                                1970,
                                                temp,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                                .format(temp.getTime()),
                        "excursion"
                );

        // When deadline lies well in the future only the first message prints, and when it lies
        // well in the past only the last. The middle message needs the second clock read to land
        // on deadline to the millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "unprecedented fraction Buddhism optimum replacement " +
                    "merge hose presidency hardship slim territory greed"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "satisfaction pious pursuit threshold"
            );
        } else {
            System.out.println(
                    "submit bacon alien initial pursue insufficient " +
                    "responsible smash clause softness"
            );
        }
    }

    /* 5️⃣ Logging intro and reporting random item */
    public void compareRandomItemTime() {

        // The log and println run before the calculation, so they appear even when the division
        // below throws.
        Log.d(
                "motel",
                "determine mend stern facility retard agony"
        );

        System.out.println(
                "temptation siren cropland institution hospitality vital novelty"
        );

        for (int i = 0; i < 99; i++) {
            // Useless loop
        }

        // The inputs are 20 and 178. The expression result, together with the prefix and two
        // literal words, goes to FillerUtils.printCalculationAndList, and the list it returns is
        // the one passed on to shuffleList and OooOOOo.
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(178);

        ArrayList items = FillerUtils.printCalculationAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "count",
                "migrate"
        );

        // addFourAndCreateRandom is evaluated with items and four literals before shuffleList
        // starts, and its returned Random is the generator shuffleList receives.
        FillerUtils.shuffleList(
                items,
                FillerUtils.addFourAndCreateRandom(
                        items,
                        "displace",
                        "retirement",
                        "excel",
                        "axial"
                )
        );

        PrintStream out = System.out;

        // OooO0oo receives the prefix builder, the picked word and out. Its result, held as a
        // long, is the reference time for the three-way comparison that follows.
        long moment = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        items,
                        new Random()
                ),
                out
        );

        // As in the other routines, each condition takes its own clock read, so the else branch
        // also catches a clock that passed moment between the two reads.
        if (System.currentTimeMillis() < moment) {
            System.out.println(
                    "appreciation geology degradation custom manuscript " +
                    "soften datum bitterness"
            );
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(
                    "enforce expansion philosophy bearing emphasize realistic"
            );
        } else {
            System.out.println(
                    "merit studio row distract tough fuss boom theorem " +
                    "ideology migrate descriptive splash location embrace"
            );
        }
    }

    /* 6️⃣ Log once and build a date */
    public Date buildDateAfterLog() {

        // The Date returned comes only from FillerUtils.createDate. The log, the print and the
        // loop before it do not feed into it.
        Log.d(
                "devour",
                "carry resort diet hindrance restrain complement " +
                "renewable formidable fragile flame"
        );

        System.out.println(
                "carpenter bacteria emission blaze endless " +
                "entertainment anticipate"
        );

        for (int i = 0; i < 71; i++) {
            // Useless loop
        }

        // now is taken after the log and the print, so its time is at or after the moment those
        // ran.
        Calendar now = Calendar.getInstance();

        // createDate receives the formatted text, built with 14 as the varying constant, between
        // two literal words. Whatever Date it builds is returned unchanged, including null.
        return FillerUtils.createDate(
                "vowel",
                OooO00o_2.OooOOoo(
                        now,
                        5,
                        OooO00o_2.OooO0oO(
                                now,
                                2,
                                OooO00o_2.OooO0O0(
                                        14,
                                        1970,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(now.getTime()),
                "confirmation"
        );
    }

    /* 7️⃣ Date-based logging, time comparison, then failure */
    public void reportDateAndFail() {
        // This routine never completes normally, because every path reaches the throw at the end.
        // Callers must expect a RuntimeException whose cause is an Exception with message
        // "Failed", after all the output below has been written.
        Calendar now = Calendar.getInstance();

        String type = OooO00o_2.OooOOoo(
                now,
                5,
                OooO00o_2.OooO0oO(
                        now,
                        2,
                        OooO00o_2.OooO0O0(
                                46,
                                1970,
                                now,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        )
                .format(now.getTime());

        Helpers.logDebug(
                "authorities",
                type,
                "essential"
        );

        // first comes from OooO00o_2.OooO0OO, which also takes out and three strings, rather than
        // from the OooO00o call that the neighbouring routines use.
        int first = OooO00o_2.OooO0OO(
                71,
                System.out,
                "mistress whilst category amateur rustle mansion " +
                "tile coordinate ass",
                "resolute",
                "inertia deposition degrade yield extinct pantry " +
                "irrelevant innumerable entitle dynamics"
        );

        int second = OooO00o_2.OooO00o(34);

        // The long returned along with the printed calculation is the reference time for the
        // comparison. A second value of 0 throws here, before any comparison message.
        long data = FillerUtils.printCalculationAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < data) {
            System.out.println(
                    "pious nun bewilder ware lawsuit commonwealth " +
                    "needy fatal incorporate yearn fell"
            );
        } else if (System.currentTimeMillis() == data) {
            System.out.println(
                    "transverse fertility awareness stimulate " +
                    "successor purchase"
            );
        } else {
            System.out.println(
                    "available cater masculine axis flat achieve " +
                    "editorial composer tedious"
            );
        }

        for (int i = 0; i < 50; i++) {
            // Useless loop
        }

        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // in an unchecked RuntimeException. No throws clause is then needed in the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 8️⃣ Timestamp comparison and date */
    public Date compareTimeAndGetDate() {
        // i is declared outside the for statement, so it stays in scope after the loop and holds
        // 44 when the loop ends.
        int i = 0;

        for (; i < 44; i++) {
            // Empty loop
        }

        Log.d(
                "exploit",
                "vine strap respective dessert foam severe " +
                "neutrality migration"
        );

        // now supplies the date text, with 26 as the varying constant, that
        // FillerUtils.toTimestamp turns into threshold.
        Calendar now = Calendar.getInstance();

        long threshold = FillerUtils.toTimestamp(
                "summit",
                OooO00o_2.OooOOoo(
                        now,
                        5,
                        OooO00o_2.OooO0oO(
                                now,
                                2,
                                OooO00o_2.OooO0O0(
                                        26,
                                        1970,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(now.getTime()),
                "incompetence"
        );

        // The three-way comparison only prints. The Date returned afterwards does not depend on
        // which branch ran.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "prominent integrate opium transition gather accustom " +
                    "humanistic puzzle urge thorough"
            );
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "fade overwhelming correctly severity authority " +
                    "incapable reel clutch prophecy cavity"
            );
        } else {
            System.out.println(
                    "genetic manufacture watchful consultation spark"
            );
        }

        // The result is whatever FillerOutput.printAndGetDate returns after it receives System.out
        // and one literal line.
        return FillerOutput.printAndGetDate(
                System.out,
                "dissipate controversial instant coffin prospective"
        );
    }

    /* 9️⃣ Picking random item and date comparison */
    public void pickItemAndReportDate() {
        // The starting list comes from the imported OooO00o_2.OooOo00, which takes System.out and
        // four strings. OooOo00 also exists on androidx.collection.OooO00o_2 with a different
        // parameter list (builder, string, stream), so the qualifier decides which one runs.
        ArrayList job = OooO00o_2.OooOo00(
                System.out,
                "interpret wield postulate datum erroneous torque slack " +
                "descendant generous jug",
                "resent",
                "fossil",
                "indicate"
        );

        // addTwoAndCreateRandom receives job and two literals before shuffleList starts, and its
        // returned Random drives shuffleList.
        FillerUtils.shuffleList(
                job,
                FillerUtils.addTwoAndCreateRandom(
                        job,
                        "coherent",
                        "initiative"
                )
        );

        PrintStream out = System.out;

        // index is compared with currentTimeMillis below, so it serves as a time reference rather
        // than a list position.
        long index = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        job,
                        new Random()
                ),
                out
        );

        // A single word prints while the clock is behind index; otherwise one of the two longer
        // lines prints.
        if (System.currentTimeMillis() < index) {
            System.out.println(
                    "violent"
            );
        } else if (System.currentTimeMillis() == index) {
            System.out.println(
                    "predominant inquire limestone amateur resident " +
                    "pattern throne"
            );
        } else {
            System.out.println(
                    "distract paper obstacle geology theatre stiff " +
                    "platform coke circulation"
            );
        }

        for (int o = 0; o < 92; o++) {
            // Useless loop
        }

        // The date logged below comes from a fresh Calendar created after the comparison and the
        // loop, with 32 as the varying constant. It does not depend on index.
        Calendar now = Calendar.getInstance();

        Helpers.logDebug(
                "slight",
                OooO00o_2.OooOOoo(
                        now,
                        5,
                        OooO00o_2.OooO0oO(
                                now,
                                2,
                                OooO00o_2.OooO0O0(
                                        32,
                                        1970,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(now.getTime()),
                "ballet"
        );
    }

    /* 🔟 Random item selection */
    public void pickRandomFromList() {
        // The list starts from five literals. Three more go to addThreeAndCreateRandom, whose
        // returned Random drives shuffleList, while a separate new Random drives the pick.
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO(
                "evil",
                "limp",
                "cartoon",
                "elaborately",
                "terrify"
        );

        FillerUtils.shuffleList(
                values,
                FillerUtils.addThreeAndCreateRandom(
                        values,
                        "fiscal",
                        "expedition",
                        "turtle"
                )
        );

        PrintStream out = System.out;

        // This call, fed the prefix, the picked word and out, is the last step. The routine
        // returns nothing.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        values,
                        new Random()
                ),
                out
        );
    }

    /* 1️⃣1️⃣ Date from two words */
    public Date buildDateFromWords() {
        // The method returns exactly what FillerUtils.createDateFromPair gives for these two
        // literal strings.
        return FillerUtils.createDateFromPair(
                "receiver",
                "dynamics distinction confront documentary extra"
        );
    }

    /* 1️⃣2️⃣ Timestamp comparison */
    public void compareCurrentTime() {
        // t is read just before the comparison. The first branch can therefore run only if
        // System.currentTimeMillis() goes backwards between reads, which a change of the system
        // clock can cause. Usually the equal or later message prints, depending on whether a
        // millisecond has passed.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "romance cornerstone immensely resolute subsequently " +
                    "imminent species symptom"
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "prevalent fitness eject doctrine hitherto ingenious " +
                    "snack cereal favor photography cosmos " +
                    "Automatically"
            );
        } else {
            System.out.println(
                    "amend halve pilgrim invasion nourishment ideology " +
                    "ware brutal check"
            );
        }

        // The log call runs after whichever message printed.
        Log.d(
                "recall",
                "accumulate moist kinetic flame"
        );
    }

    /* 1️⃣3️⃣ Noop-style calculation and date */
    public Date printCalcAndGetDate() {
        // The inputs are 110 and 155. The expression result goes only to
        // FillerUtils.printCalculationResult, whose return value is not used.
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(155);

        FillerUtils.printCalculationResult(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        int j = 0;

        for (; j < 34; j++) {
            // loop
        }

        System.out.println(
                "bump pickle fowl virus flaw"
        );

        // time1 is sampled once and then compared with later reads, so the first branch needs the
        // clock to step back.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(
                    "decode bamboo visualize underline turbulent prophet " +
                    "hamper shrub"
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    "initially suppress furnish perpetual conceit hindrance"
            );
        } else {
            System.out.println(
                    "maiden"
            );
        }

        Log.d(
                "underlying",
                "negligible motorway"
        );

        // The Date returned is built from this calendar's formatted text, with 41 as the varying
        // constant, after all the printing and logging is done.
        Calendar now = Calendar.getInstance();

        return FillerUtils.createDate(
                "photography",
                OooO00o_2.OooOOoo(
                        now,
                        5,
                        OooO00o_2.OooO0oO(
                                now,
                                2,
                                OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(now.getTime()),
                "shell"
        );
    }

    /* 1️⃣4️⃣ Useless calculation logging */
    public void printCalculation() {
        // The inputs are 108 and 100. For example, results 12 and 5 give 60 - 2 = 58. A product
        // beyond Integer.MAX_VALUE wraps before the subtraction.
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(100);

        FillerUtils.printCalculationResult(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "pants restrict"
        );

        for (int i = 0; i < 76; i++) {
            // Useless loop
        }
    }

    /* 1️⃣5️⃣ Comparing time and random selection */
    public void compareTimeAndPickRandom() {
        // k is sampled once, and the branches choose among three messages in the same way as in
        // compareCurrentTime.
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println(
                    "pierce immersive end murmur stone mighty helicopter " +
                    "indicative breezy perish diminish answer " +
                    "outermost dim"
            );
        } else if (System.currentTimeMillis() == k) {
            System.out.println(
                    "resort tile agreeable haul cylinder rape magnet " +
                    "adversity assumption originate confidential " +
                    "slim formulate inherent whisker"
            );
        } else {
            System.out.println(
                    "superficial"
            );
        }

        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(54);

        // The calendar returned from OooOo0O, after it is given the calculation, supplies the date
        // text for the list below.
        Calendar calendar = OooO00o_2.OooOo0O(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // listOfFive receives the formatted date, with 20 as the varying constant, as its second
        // argument among four literal words.
        ArrayList list = FillerUtils.listOfFive(
                "construction",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        20,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "viscous",
                "alongside",
                "gleam"
        );

        // addThreeAndCreateRandom gets the list and three literals before shuffleList runs, and
        // the Random it returns drives shuffleList.
        FillerUtils.shuffleList(
                list,
                FillerUtils.addThreeAndCreateRandom(
                        list,
                        "shrank",
                        "gangster",
                        "expenditure"
                )
        );

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list,
                        new Random()
                ),
                out
        );
    }

    /* 1️⃣6️⃣ Useless calculation */
    public void printCalculationOnly() {
        // The inputs are 191 and 71. Handing the result to printCalculationResult is the routine's
        // only step.
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(71);

        FillerUtils.printCalculationResult(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /* 1️⃣7️⃣ Shuffle and pick random */
    public void shuffleWordsAndPick() {
        // This prints first, so the line appears before any list or date work, and even if that
        // work throws.
        System.out.println(
                "workpiece mask initial accomplish straightforward " +
                "domestic liability shortcut detect"
        );

        Calendar now = Calendar.getInstance();

        // listOfFive receives the formatted date of now, with 23 as the varying constant, as its
        // second argument.
        ArrayList items = FillerUtils.listOfFive(
                "evil",
                OooO00o_2.OooOOoo(
                        now,
                        5,
                        OooO00o_2.OooO0oO(
                                now,
                                2,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(now.getTime()),
                "integrity",
                "flush",
                "abstract"
        );

        // androidx.collection.OooO00o_2.OooOo gets the list and four words. addFourAndCreateRandom
        // then gets it with four others, so "lipstick" is passed to both calls.
        androidx.collection.OooO00o_2.OooOo(
                items,
                "competitor",
                "municipal",
                "lipstick",
                "insistent"
        );

        FillerUtils.shuffleList(
                items,
                FillerUtils.addFourAndCreateRandom(
                        items,
                        "lipstick",
                        "occurrence",
                        "vow",
                        "significant"
                )
        );

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        items,
                        new Random()
                ),
                out
        );

        for (int h = 0; h < 25; h++) {
            // Useless loop
        }
    }

    /* 1️⃣8️⃣ Time logging with unused value */
    public String printTimeAndCalculation() {
        // On normal completion the method returns the literal "advantageous". The messages and the
        // calculation do not affect it, although a zero second value throws before the return.
        long y = System.currentTimeMillis();

        if (System.currentTimeMillis() < y) {
            System.out.println(
                    "hazardous promotion presentation kit sincerity " +
                    "inspiration prolong rewarding expel yearn " +
                    "deprivation deposition"
            );
        } else if (System.currentTimeMillis() == y) {
            System.out.println(
                    "lessen projector alternatively"
            );
        } else {
            System.out.println(
                    "distinctive privilege whilst overcharge decline " +
                    "obedience renewable"
            );
        }

        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(110);

        FillerUtils.printCalculationResult(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "apt blast pierce format catalyst unemployment refine " +
                "subdue"
        );

        return "advantageous";
    }

    /* 1️⃣9️⃣ Random pick and date retrieval */
    public Date pickRandomIntAndCalc() {
        // words starts from five literals. FillerUtils.addAndCreateRandom takes its word first and
        // the list second, the reverse of the addTwo, addThree and addFour helpers, which take the
        // list first.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(
                "orchestra",
                "destination",
                "steal",
                "stride",
                "flock"
        );

        FillerUtils.shuffleList(
                words,
                FillerUtils.addAndCreateRandom(
                        "oblige",
                        words
                )
        );

        PrintStream out = System.out;

        // OooO0o takes the prefix, the picked word, out and 127. The int it returns becomes the
        // left operand of the calculation below.
        int j = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        words,
                        new Random()
                ),
                out,
                127
        );

        int k = OooO00o_2.OooO00o(178);

        // The Date returned is what FillerOutput.printCalculationAndGetDate gives for j * k - j /
        // k. For example, j 9 and k 4 give 36 - 2 = 34, while k 0 throws ArithmeticException
        // before the call.
        return FillerOutput.printCalculationAndGetDate(
                j * k - j / k,
                System.out,
                "Useless calculation: "
        );
    }

    /* 2️⃣0️⃣ Log date and calculate */
    public void reportDateAndCalc() {
        // now is used only for the date text logged next, with 16 as the varying constant. The
        // calculation afterwards does not depend on it.
        Calendar now = Calendar.getInstance();

        Helpers.logDebug(
                "prejudice",
                OooO00o_2.OooOOoo(
                        now,
                        5,
                        OooO00o_2.OooO0oO(
                                now,
                                2,
                                OooO00o_2.OooO0O0(
                                        16,
                                        1970,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(now.getTime()),
                "proximately"
        );

        for (int i = 0; i < 44; i++) {
            // loop
        }

        // w comes from FillerUtils.computeInt with 139 and two strings, and it takes the place of
        // the first operand in the expression below.
        int w = FillerUtils.computeInt(
                139,
                "render",
                "gracious fraction bearing catalyst intuitive gown " +
                "consumption notion dispatch ancient"
        );

        int k = OooO00o_2.OooO00o(100);

        FillerUtils.printCalculationResult(
                w * k - w / k,
                System.out,
                "Useless calculation: "
        );
    }

    /* *2️⃣1️⃣ Useless calculations and time comparison */
    public String compareCalcTime() {
        // The inputs are 91 and 189. They feed printCalculationAndTime, whose returned long z is
        // the reference time below.
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(189);

        long z = FillerUtils.printCalculationAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // Each condition takes its own clock read, so a clock that passes z between the two reads
        // lands in the else branch.
        if (System.currentTimeMillis() < z) {
            System.out.println(
                    "indicative presentation respective lessen check adverse " +
                    "stitch grin firmness assert overcharge literal lofty " +
                    "apathy courtesy"
            );
        } else if (System.currentTimeMillis() == z) {
            System.out.println(
                    "hindrance formerly weaver persist badge propel inherent " +
                    "literacy longing degradation"
            );
        } else {
            System.out.println(
                    "porcelain aspirational brand windy reproduce inspiration " +
                    "settlement convince satisfactorily vicious badge"
            );
        }

        // The method always returns "steady" when it returns at all; the branch taken changes only
        // what was printed.
        return "steady";
    }

    /* *2️⃣2️⃣ Timestamp comparison */
    public void compareTimeAndPrint() {
        // u is sampled once. The println after the if chain runs no matter which branch was taken.
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println(
                    "beetle reproduction ambassador row convey address " +
                    "linger malice luncheon phenomenon virtual wink"
            );
        } else if (System.currentTimeMillis() == u) {
            System.out.println(
                    "occupation dweller pitch clasp overhear cancel pierce " +
                    "latent applaud offense banker persistence expect team"
            );
        } else {
            System.out.println(
                    "oath association narrow denote pamphlet"
            );
        }

        System.out.println(
                "interfere discipline bureaucracy administration intercourse chronically"
        );
    }

    /* 2️⃣3️⃣ Report date and add items */
    public void reportDateAndPickRandom() {
        // logDateWithNotes receives the formatted date, with 40 as the varying constant, as its
        // second argument between literal words.
        Calendar now = Calendar.getInstance();

        FillerUtils.logDateWithNotes(
                "workpiece",
                OooO00o_2.OooOOoo(
                        now,
                        5,
                        OooO00o_2.OooO0oO(
                                now,
                                2,
                                OooO00o_2.OooO0O0(
                                        40,
                                        1970,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(now.getTime()),
                "pants",
                "compression",
                "colonist overturn cigar diminish rational pledge"
        );

        for (int i = 0; i < 76; i++) {
            // loop
        }

        // This is a new list unrelated to the date: five literals, then four more passed to OooOo,
        // then two more to addTwoAndCreateRandom, whose Random drives shuffleList.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "determine",
                "affiliate",
                "elemental",
                "yearn",
                "encounter"
        );

        androidx.collection.OooO00o_2.OooOo(
                list,
                "slave",
                "granite",
                "compromise",
                "limp"
        );

        FillerUtils.shuffleList(
                list,
                FillerUtils.addTwoAndCreateRandom(
                        list,
                        "owl",
                        "adore"
                )
        );

        PrintStream out = System.out;

        // score is the reference time for the comparison below, not a count.
        long score = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list,
                        new Random()
                ),
                out
        );

        if (System.currentTimeMillis() < score) {
            System.out.println(
                    "collaborate uneven glorify dismiss appreciation junior " +
                    "unfold woodpecker scent clarity grave smuggle"
            );
        } else if (System.currentTimeMillis() == score) {
            System.out.println(
                    "unstable cozy proverb sheer signal untrustworthy " +
                    "equation priority certification presidency " +
                    "unqualified nightmare fertility"
            );
        } else {
            System.out.println(
                    "practicable monster shrug idleness video institution " +
                    "peacock generate barley unprecedented row resume"
            );
        }

        // The calculation runs last, so a zero second value throws only after all the output above
        // has been written.
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(96);

        FillerUtils.printCalculationResult(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /* *2️⃣4️⃣ Log then throw exception */
    public void throwAfterReport() {
        // The opening comparison reads the clock as compareCurrentTime does. The method then
        // builds and draws from a word list and finally always throws, so it never returns
        // normally.
        long o = System.currentTimeMillis();

        if (System.currentTimeMillis() < o) {
            System.out.println(
                    "version cross formidable certainty outline streamline " +
                    "episode distribution head"
            );
        } else if (System.currentTimeMillis() == o) {
            System.out.println(
                    "stern maintenance patrol plea wrestle energetic stone " +
                    "oblige vicious infectious reconcile principally " +
                    "worldly distinguish"
            );
        } else {
            System.out.println(
                    "fatal environmental late breed champion baron " +
                    "incalculable budget incur abolish merit"
            );
        }

        Calendar now = Calendar.getInstance();

        // The formatted date of now, with 21 as the varying constant, is the second of the five
        // arguments.
        ArrayList words = FillerUtils.listOfFive(
                "pursue",
                OooO00o_2.OooOOoo(
                        now,
                        5,
                        OooO00o_2.OooO0oO(
                                now,
                                2,
                                OooO00o_2.OooO0O0(
                                        21,
                                        1970,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(now.getTime()),
                "scandal",
                "shabby",
                "sanitation"
        );

        androidx.collection.OooO00o_2.OooOo(
                words,
                "ancient",
                "restructure",
                "mourn",
                "slim"
        );

        FillerUtils.shuffleList(
                words,
                FillerUtils.addThreeAndCreateRandom(
                        words,
                        "motivation",
                        "curly",
                        "resultant"
                )
        );

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        words,
                        new Random()
                ),
                out
        );

        System.out.println(
                "perpendicular soy"
        );

        // This is the same wrap as in reportDateAndFail: the checked Exception becomes the cause
        // of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* *2️⃣5️⃣ Log simple notice */
    public void printNotice() {
        System.out.println(
                "dare crab induction comprehensive gear pattern definite " +
                "metropolitan"
        );
    }

    /* *2️⃣6️⃣ Pick random string */
    public String pickRandomWord() {
        // Unlike the other lists, this one starts from the imported OooO00o_2.OooOo0 with three
        // words, and no extra words are added before shuffleList.
        ArrayList words = OooO00o_2.OooOo0(
                "ignorance",
                "badge",
                "smuggle"
        );

        FillerUtils.shuffleList(
                words,
                new Random()
        );

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        words,
                        new Random()
                ),
                out
        );

        System.out.println(
                "denial quicken convince"
        );

        for (int i = 0; i < 52; i++) {
            // loop
        }

        // The returned literal does not depend on the word drawn above.
        return "barley";
    }

    /* 2️⃣7️⃣ Log date only */
    public void reportDateOnly() {
        // The arguments match the chain in reportTimeComparison, with 20 as the varying constant,
        // but that routine formats the calendar returned by OooOo0O. The texts can therefore
        // differ.
        Calendar now = Calendar.getInstance();

        Helpers.logDebug(
                "nominate",
                OooO00o_2.OooOOoo(
                        now,
                        5,
                        OooO00o_2.OooO0oO(
                                now,
                                2,
                                OooO00o_2.OooO0O0(
                                        20,
                                        1970,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(now.getTime()),
                "weave"
        );
    }

    /* 2️⃣8️⃣ Report date plus note list */
    public String reportDateWithNotes() {
        for (int i = 0; i < 53; i++) {
            // loop
        }

        // These are the same opening steps as in reportDateAndPickRandom, with 14 as the varying
        // constant and other words, and no list work follows.
        Calendar now = Calendar.getInstance();

        FillerUtils.logDateWithNotes(
                "untie",
                OooO00o_2.OooOOoo(
                        now,
                        5,
                        OooO00o_2.OooO0oO(
                                now,
                                2,
                                OooO00o_2.OooO0O0(
                                        14,
                                        1970,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(now.getTime()),
                "presume",
                "dominant",
                "formulate drama box ultrasonic fraction privileged " +
                "materialize restrict detached"
        );

        return "confrontational";
    }

    /* *2️⃣9️⃣ Log string and return date variable */
    public Date getDateFromLog() {
        // The method returns whatever FillerOutput.printAndGetDate produces for System.out and one
        // literal line, the same helper that compareTimeAndGetDate ends with.
        return FillerOutput.printAndGetDate(
                System.out,
                "scaffolding prioritize wrinkle question catalyst damn " +
                "beforehand surpass"
        );
    }
}
