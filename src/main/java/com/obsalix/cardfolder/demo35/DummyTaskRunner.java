/*
 * Runs independent routines that each combine a few of the same steps. One step builds a small
 * word list, shuffles it and prints one randomly chosen word. Another prints an integer computed
 * as a product minus a quotient, and another renders a Calendar through nested helper calls with a
 * year-month-day pattern and hands the text to another helper. The last picks one of three
 * messages by comparing successive System.currentTimeMillis readings. The class declares no
 * fields, so nothing in it carries over between calls; every String-returning method returns a
 * fixed literal, and logDateThenThrow never returns normally.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import sampleutils.ListHelper;
import sampleutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print values and compare timestamps.
 */
public class DummyTaskRunner {
    /**
     * Prints one word picked from a three-word list, then prints a value derived from the int that
     * the printing helper returns; static, so it needs no instance.
     */
    public static void runRandomPickAndCalc(String[] args) {
        int i;
        for (i = 0; i < 19; ++i) {
        }

        // OooOo0 comes from the imported dynamicview class, while later methods use the same-named
        // class in androidx.collection, which has to be fully qualified because only one of the
        // two can be imported.
        ArrayList<String> items = OooO00o_2.OooOo0("hostage", "diet", "athletics");
        // The shuffle reorders the list in place with its own Random, and the pick below draws
        // with a second, separate Random, so the shuffle and the choice come from different
        // generators.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The explicit cast means a non-String element reaching the pick would throw
        // ClassCastException here; i is overwritten with OooO0o's result, so only that value feeds
        // the calculation.
        i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out, 107);
        int divisor = OooO00o_2.OooO00o(190);
        // Uses int arithmetic, where the division truncates toward zero and the product wraps on
        // overflow, so i 10 and divisor 4 give 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException before anything is printed.
        ListHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
        System.out.println("probe aspirational diverse noted");
        Log.d("shrink", "signal monster forge");
        System.out.println("debris wasp magistrate fulfill");
    }

    public static void logSampleMessage(String[] args) {
        Log.d("sample", "definite intolerant owe");
        System.out.println("inland barren subtle shepherd brilliant forum gratitude between");
    }

    /**
     * Reads the wall clock twice and prints a message chosen by how those readings relate, then
     * writes a fixed log entry and a fixed line on every path.
     */
    public static void compareTimeAndLog(String[] args) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows system time, not a monotonic source, so now can fall below
        // start only if the clock is set back between the two reads.
        if(now < start) {
            System.out.println("spiral row ally fearlessly organic");
        } else {
            // The equality test takes a third reading instead of reusing now: with start 5000, a
            // third read of 5000 prints the middle message and 5001 prints the last one.
            if(System.currentTimeMillis() == start) {
                System.out.println("arrogant lounge convince poetry romantic imprison magnet");
            } else {
                System.out.println("solidarity judicial coastal");
            }
        }
        // None of the branches returns or throws, so this log entry and the following line run
        // whichever message was chosen.
        Log.d("introduce", "genuine cutter vocabulary chop whisker gigantic contend mingle");
        System.out.println("perimeter torpedo marsh scorch remarkable skyscraper reveal");
    }

    /**
     * Shuffles and picks from a five-word list built by the androidx.collection helper, then
     * prints one fixed line after the loop.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("coherent", "burden", "extract", "outcome", "deficient");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOo00 gets the prefix builder, the chosen word and the stream, and its result is not
        // used here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out);
        int i;
        for (i = 0; i < 75; ++i) {
        }

        System.out.println("intensely piston property deal");
    }

    /**
     * Prints a random pick from two words, then compares the clock with the long that
     * printItemGetTime returns rather than with a local start reading.
     */
    public void pickAndCompareTime() {
        ArrayList items = ListHelper.listOfTwo("Roman", "smash");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out, "cornerstone", "likelihood species thresh narrow lessen convincing discern bearing");
        long now = System.currentTimeMillis();
        // The branch depends on the helper's value: a value later than the current time prints the
        // first message, an equal third reading the second, anything earlier the third.
        if(now < time) {
            System.out.println("tickle tightly");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("mustard ruling seaport beforehand input");
            } else {
                System.out.println("milky modify presumably destructive torment lace conceive prolong adventurer vigorous sheer press");
            }
        }
        System.out.println("sheer apt facility accountant sway ultimate stone trim");
    }

    /**
     * Runs the usual pick, print and three-way clock comparison, then returns a Date.
     */
    public Date pickRandomReturnDate() {
        ArrayList items = ListHelper.listOfFour("radial", "regime", "consul", "fabricate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("foster jelly elliptical hostage detach overflow division");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("primitive exceed detective accommodate salmon suppress");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("present paralyse curly overlap principally noted cling torque extreme liability address qualification souvenir");
            } else {
                System.out.println("tempting awkward periodic subordinate storage vocation abolish propose astronomy duplication hazard stone virtually declaration");
            }
        }
        // The Date is created at return, after all printing, so it carries nothing from the pick
        // or the comparison and reflects only the time this line runs.
        return new Date();
    }

    public void formatDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Nested calls evaluate innermost first: OooO0O0 runs, its result goes to OooO0oO, then to
        // OooOOoo with the pattern, and calendar.getTime() is read only after all three return, so
        // the formatted text reflects whatever state they leave the calendar in.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed between two fixed words, and the long that comes back
        // serves as the reference time for the comparison that follows.
        long time = ListHelper.notesGetTime("treasurer", date, "reproduction");
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("critical brightness scandal specific deficient delicate quantitative cluster tack modesty regulation pest sorrowful latitude peel");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("numerical burial recipe magnitude oxidize deformation satisfactorily prose overlap productivity");
            } else {
                System.out.println("strange olive yield hamper admiration catalogue manifest telex deliberate transverse");
            }
        }
    }

    /**
     * Runs a clock comparison, prints a computed value, formats a date from the Calendar that the
     * printing helper returns, and records it through recordNotes.
     */
    public void calcAndFormatDate() {
        long start = System.currentTimeMillis();
        // There is no now local here; each condition reads the clock itself, so the three-way
        // choice uses two fresh readings taken after start.
        if(System.currentTimeMillis() < start) {
            System.out.println("fragile shell preference cognitive chew");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("visa enviable abandonment strife immense generate spot promptly blaze mechanics");
            } else {
                System.out.println("qualification legislation ordinarily flee stairway lessen battery halve denounce clarity curriculum whitewash paradise patent mature");
            }
        }
        // first is whatever printNoteGetNumber returns after it has been given 75 and the stream;
        // it is the left operand of both the product and the quotient.
        int first = ListHelper.printNoteGetNumber(75, System.out, "dove bazaar intonation console industrious");
        int second = OooO00o_2.OooO00o(91);
        // The Calendar used below comes from OooOo0O, not from Calendar.getInstance, so the
        // formatted date depends on what that helper returns after it receives the computed value.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // recordNotes takes the formatted date in second position among four fixed words; its
        // result is not used.
        ListHelper.recordNotes("disadvantage", date, "banquet", "bushel", "excess agitation virtual rhythm addict");
        int i;
        for (i = 0; i < 36; ++i) {
        }

    }

    /**
     * Prints, logs and formats a date as the other methods do, then always ends by throwing, so no
     * caller sees it complete normally.
     */
    public void logDateThenThrow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("distortion composition fellowship domestic ample track questionnaire formal illuminate gender mysteriously hurl");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("peripheral trap");
            } else {
                System.out.println("regarding petty cornerstone courageous barley devour quote");
            }
        }
        ArrayList items = ListHelper.listOfTwo("conservative", "affiliate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out);
        int i;
        for (i = 0; i < 56; ++i) {
        }

        Log.d("reconcile", "paper consul counterpart agreeable pneumatic linger helicopter harsh mechanics");
        System.out.println("generous");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This logDebug call is the last side effect before the throw, so all output above it
        // appears even though the method fails.
        Helpers.logDebug("extract", date, "calorie");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, and callers receive a RuntimeException whose getCause() is an Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then formats and records a date, and prints a pick from
     * three words last; this order decides the sequence of output lines.
     */
    public void formatDateAndPick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("shot track uncertain bamboo density simultaneous necessity fragrant shrink enrich liability");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("deserve currency layman practicable flaw");
            } else {
                System.out.println("pamphlet worship bridle slumber plain prolong inject insight");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.recordNotes("forsake", date, "dropout", "compensate", "splash metallurgy press render metallic");
        int i;
        for (i = 0; i < 30; ++i) {
        }

        ArrayList items = OooO00o_2.OooOo0("undecided", "considerable", "grind");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Formats the current calendar through the nested helper chain and passes the text to
     * Helpers.logDebug between two fixed words.
     */
    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("intermediate", date, "skyrocket");
    }

    /**
     * Prints a pick from five words with extra notes, formats and logs a date, and returns the
     * same literal every time whatever was picked.
     */
    public String pickAndFormatDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("detached", "noted", "hostess", "compact", "consistent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemWithNotes takes the prefix, the chosen word, the stream and two fixed words in
        // place of the plain print helper used elsewhere.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out, "reject", "spite undocumented replacement chestnut");
        System.out.println("persist induction govern diminish inject");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("attachment", date, "diligence");
        int i;
        for (i = 0; i < 19; ++i) {
        }

        return "champion";
    }

    /**
     * Formats a date, turns it into an int through OooO0Oo and prints the product-minus-quotient
     * value built from it.
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first depends on the formatted date only through OooO0Oo, which receives 149, two words
        // and the date text.
        int first = OooO00o_2.OooO0Oo(149, "privilege", date, "handicap");
        int second = OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, branches on the time that printing returns, then picks from a list
     * whose shuffle generator comes from addFourGetRandom; always returns the same literal.
     */
    public String calcComparePickList() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(37);
        // The long that printCalculationGetTime returns replaces a local clock reading as the
        // reference for the three-way comparison below.
        long time = ListHelper.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("slack resort collide correlate correctly testimony turbulent viewpoint thrash");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("counsel convention deformation province trader carpenter revenue undecided anniversary studio occupation");
            } else {
                System.out.println("everlasting fixture pitch nominate monetary turtle haunt action commerce desolate drastically authorization porcelain indicate desolate");
            }
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("numerous", "estate", "client", "intervene", "vowel");
        // addFourGetRandom is handed the list and four words before shuffling, so any change it
        // makes to the list is in place before the shuffle; the Random it returns drives the
        // shuffle.
        Random random = ListHelper.addFourGetRandom(items, "intrinsic", "tremendous", "simultaneously", "appreciable");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The pick still uses a new Random, not the one stored in random, which only governs the
        // shuffle order.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out);
        int i;
        for (i = 0; i < 66; ++i) {
        }

        Log.d("hook", "stability fabrication");
        System.out.println("awake");
        return "convert";
    }

    /**
     * Runs a clock comparison, prints a pick from three words, and formats the Calendar that the
     * printing helper returns before recording the result.
     */
    public void pickAndFormatCalendar() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("slim subsequent outside toss currency keen intertwine intervene upgrade");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("blueprint denial virgin remainder filter analogue fuss server whoever skeleton interview automatic possession attorney");
            } else {
                System.out.println("sheriff banquet enchant alternatively yacht bribe crush indicative underwear furious religion coward contend");
            }
        }
        ArrayList items = OooO00o_2.OooOo0("vigorous", "ambassador", "jean");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from printItemGetCalendar and feeds the date formatting, so that
        // date depends on this helper.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.recordNotes("vigorous", date, "occurrence", "emission", "adjacent pierce ultimate statistics mention partition revive spice");
    }

    public void printNotice() {
        System.out.println("excess keen fiscal magnet prohibition observe");
    }

    /**
     * Shuffles five words with a generator from addThreeGetRandom, prints a pick, then branches on
     * the time returned by TimeUtils.printNotesGetTime.
     */
    public void pickAndCompareTimeout() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("hinge", "dioxide", "discourage", "trader", "ecological");
        // Arguments are evaluated before the call, so addThreeGetRandom has already run on items
        // when shuffle starts working on the list.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "alongside", "explicit", "jack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out);
        // The time compared below comes from this TimeUtils call, made after the pick is printed,
        // not from a local reading.
        long time = TimeUtils.printNotesGetTime(System.out, "Venus fossil badge negotiation", "outermost", "bugle drama anonymous predominantly");
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("Jesus discourse inflation conform solo intake trade numerical normalization subtle vocation cropland");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("dissolve");
            } else {
                System.out.println("embassy depression mock superiority deflection notorious");
            }
        }
    }

    /**
     * Prints a computed value, formats a date, gets a time from notesGetTime and prints one of
     * three messages, then a final fixed line.
     */
    public void calcFormatCompare() {
        // first comes from notesGetNumber given 163 and two text values; if second below is 0, the
        // division in the next line throws ArithmeticException.
        int first = ListHelper.notesGetNumber(163, "prescribe", "start tropic publicity abnormally gathering ignite adventurer indulge stress");
        int second = OooO00o_2.OooO00o(191);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 37; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes into notesGetTime, and its long result is what the clock is compared
        // with.
        long time = ListHelper.notesGetTime("exertion", date, "instinctively");
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("flask therapy regain");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("stress jug notwithstanding banquet lease numerous jog soy doom graze intent interconnect intuitive ponder");
            } else {
                System.out.println("bureaucracy availability pertinent expect commodity mast oar");
            }
        }
        System.out.println("tuition limp identical");
    }

    /**
     * Formats and logs a date, then builds a list from a computed value, shuffles it, prints a
     * pick and branches on the time that the print helper returns.
     */
    public void formatPickCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("subsequent", date, "cereal");
        System.out.println("limp greed legislator infect extract count legend intrinsic courtesy");

        int i;
        for (i = 0; i < 94; ++i) {
        }

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(109);
        // The list comes from printCalculationGetList, which also receives the computed value and
        // two words, so the words available to pick are whatever it returns.
        ArrayList items = ListHelper.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "reed", "phenomenon");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the prefixed pick and returns a long that becomes the reference time for
        // the comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out);
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("lathe erupt awkward opponent battery throne decent variance comparable plastic alphabetical harp attachment");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("inferior flank crank vegetarian dioxide");
            } else {
                System.out.println("goddess imprison infinitely kilowatt memo recommendation microscopic overthrow legend negligible");
            }
        }
    }

    /**
     * Prints one of three messages chosen by the clock readings and returns the same literal on
     * every branch.
     */
    public String compareTimeReturnString() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("consensus echo evolve interracial novelty respectable");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("figure subsidy commonwealth tickle destiny");
            } else {
                System.out.println("unethical challenge geographical restrict second distract panic consumption apparent typical calculus");
            }
        }
        return "elevate";
    }

    /**
     * Prints a computed value, builds and shuffles a list, formats the Calendar from the print
     * helper and logs the date.
     */
    public void calcPickFormatDate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(185);
        // OooOo receives the computed value, the stream and three text values; its result is not
        // kept.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "coach", "ivory provision session");
        // This OooOo00 belongs to the imported dynamicview class and takes the stream first,
        // unlike the androidx.collection OooOo00 used for printing picks.
        ArrayList items = OooO00o_2.OooOo00(System.out, "sensation motel marginal herald kidney sympathetic flank irritate guarantee occur", "dispatch", "hazardous", "outermost");
        // addTwoGetRandom runs on items before shuffle begins, since arguments are evaluated
        // first.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "crew", "distract"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("frustrate", date, "memo");
        int i;
        for (i = 0; i < 16; ++i) {
        }

    }

    /**
     * Formats and logs a date, then builds a word list, passes it through two helpers, shuffles it
     * and prints a pick; returns a fixed literal.
     */
    public String formatDatePickWord() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("intertwine", date, "stationery");
        int i;
        for (i = 0; i < 47; ++i) {
        }

        ArrayList items = ListHelper.makeWordList("cozy", "appendix suppress clamp citation intriguing", "offer", "reimbursement", "irritate");
        // androidx.collection.OooOo gets the list and four words before the shuffle, so any change
        // it makes is in place when shuffling starts.
        androidx.collection.OooO00o_2.OooOo(items, "conscientious", "appropriation", "howl", "deforestation");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "ornamental", "clutch", "presentation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("baby random vein coherent");
        return "ruling";
    }

    /**
     * Formats and logs a date, prints a fixed line, then prints the product-minus-quotient of two
     * helper-returned ints.
     */
    public void formatDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("nominate", date, "maple");
        System.out.println("grip");
        int i;
        for (i = 0; i < 51; ++i) {
        }

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(94);
        // With first 10 and second 3, for example, this prints 30 - 3 = 27; an operand from
        // OooO00o of 0 as divisor throws ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes a Calendar from TimeUtils, formats it, builds a list around that date, prints a pick,
     * branches on the returned time and prints a computed value.
     */
    public void calendarPickCompareCalc() {
        Calendar calendar = TimeUtils.printNotesGetCalendar(System.out, "veil surpass transition grateful hail virtual perish concrete", "imitate", "wedge relieved stiffness reservation nought junior considerable ruling formal");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // makeDatedList receives the formatted date among four words, so the list's contents
        // depend on both the helper and the Calendar from TimeUtils.
        ArrayList items = ListHelper.makeDatedList("snobbish", date, "reclaim", "awesome", "discourse");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "facility", "extra", "shed"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out);
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("citation geology rustle confidential particle slightly yearn alternate hug platform tangle");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("earthenware contrary elbow craft duplicate initiative snore decorative");
            } else {
                System.out.println("administration host conduct geology marsh blueprint sensible infectious calibration rustle particle");
            }
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, derives a value from the int returned with it, formats a Calendar from
     * TimeUtils, logs the date and returns a Date of the moment of return.
     */
    public Date pickCalcFormatReturnDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("summon", "economics", "detached", "undocumented", "crank");
        // addOneGetRandom takes the word before the list, the reverse of the other add helpers,
        // and runs before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("exclusive", items));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out, 143);
        int second = OooO00o_2.OooO00o(77);
        // The product and the subtraction are split into locals but compute the same first *
        // second - first / second as the other methods: first 20 and second 7 give 140 - 2 = 138.
        int product = first * second;
        int result = product - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.printNotesGetCalendar(System.out, "controversy outline carpentry crash", "paradise", "slack thresh achieve vault");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("render", date, "collapse");
        int i;
        for (i = 0; i < 92; ++i) {
        }

        return new Date();
    }

    /**
     * Builds a list through OooOo00 with the stream and four text values, shuffles it, prints a
     * pick and branches on the returned time; always returns the same literal.
     */
    public String pickCompareReturnString() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "zinc console collaborate frighten capability fuss Thanksgiving", "overwhelming", "prevalent", "pacific");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "skyscraper", "granite"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out);
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("cooperative target astronomical shipbuilding privilege stairway breezy nut recyclable");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("conflict vocation genetic occur skyscraper stubborn");
            } else {
                System.out.println("conscientious sheer imbalance turbulent vessel campaign mountainous manuscript hoist regiment synthesis slap senseless ambiguous hoist");
            }
        }

        int i;
        for (i = 0; i < 59; ++i) {
        }

        return "prairie";
    }

    /**
     * Formats and logs a date, then returns the Date that TimeUtils builds from a computed value,
     * unlike the other Date methods, which return new Date().
     */
    public Date formatDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("kidnap", date, "lattice");
        int i;
        for (i = 0; i < 20; ++i) {
        }

        int first = ListHelper.printNoteGetNumber(139, System.out, "conviction emphasize paralyze moderately fertility lease");
        int second = OooO00o_2.OooO00o(31);
        // With first 6 and second 4, for example, the value passed is 24 - 1 = 23; a second of 0
        // throws ArithmeticException before TimeUtils is called.
        return TimeUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, builds a list from a computed value, adds words, shuffles and
     * picks, then formats and logs a date; returns a fixed literal.
     */
    public String compareCalcPickFormat() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("incompetence capable profound underlying");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("plot modernize approve grease caution similarity");
            } else {
                System.out.println("inland denote diminish undertake distort acutely hit shepherd elemental endure");
            }
        }
        int first = ListHelper.notesGetNumber(186, "studio", "pickle proficiency tiresome modification ignore excel pierce notorious combination");
        int second = OooO00o_2.OooO00o(67);
        // The list starts from printCalculationGetList with the computed value and two words, then
        // OooOo and addOneGetRandom each receive it before the shuffle.
        ArrayList items = ListHelper.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "moderately", "overexcited");
        androidx.collection.OooO00o_2.OooOo(items, "affection", "preserve", "bound", "position");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("forge", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), out);
        int i;
        for (i = 0; i < 50; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("notify", date, "track");
        return "turtle";
    }

    /**
     * Writes one Android debug entry, then formats the current calendar and passes the text to
     * Helpers.logDebug.
     */
    public void logAndFormatDate() {
        Log.d("expectation", "jack thoughtless preside aerospace");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("robbery", date, "legislation");
    }

    /**
     * Formats and logs the current date, then prints one fixed line.
     */
    public void formatDatePrintNotice() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("combat", date, "crisis");
        System.out.println("desert eyewitness shrug undocumented immensely instantaneous recruit");

        int i;
        for (i = 0; i < 85; ++i) {
        }

    }
}
