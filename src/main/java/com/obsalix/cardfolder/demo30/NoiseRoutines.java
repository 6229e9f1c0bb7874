/*
 * Groups independent routines that write fixed or computed text to System.out, to Android's Log,
 * or through Helpers.logDebug and the ListHelper and TimeUtils helpers. The class has no fields
 * and every method uses only locals, so calls can happen in any order and instance methods depend
 * on no instance state. A few patterns recur: a product-minus-quotient on two ints, a clock
 * comparison that picks one of three messages, a nested OooO00o_2 chain that turns a Calendar into
 * a yyyy-MM-dd string, and a shuffle followed by a pick from a string list. calculateThenFail and
 * throwAfterTimeCheck end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: console output, debug logs and throwaway arithmetic.
public class NoiseRoutines {
    /**
     * Never reads args, so passing null or an empty array makes no difference; the only visible
     * effect is one line on standard output.
     */
    public static void printCorruptionMessage(String[] args){
       for (int counter = 0;counter < 43;counter ++){

       }
        System.out.println("corruption");

    }

    /**
     * Formats the current date, passes it with two labels to OooO0Oo, and combines that int with
     * the value of OooO00o(118) before printing the result and two fixed lines; args is not read.
     */
    public static void reportDateAndCalculation(String[] args){

        Calendar calendar;
        calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0oO, then OooOOoo, and all three receive
        // the same Calendar, so any change they make to it is seen by calendar.getTime(); the
        // receiver OooOOoo(...) is evaluated before the format argument, so getTime() is read
        // last.
        String endow = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = OooO00o_2.OooO0Oo(65,"number", endow, "endow");
        int applicable = OooO00o_2.OooO00o(118);
        // Uses int arithmetic: for number 5 and applicable 2 the result is 10 - 2 = 8, because the
        // quotient truncates toward zero; a zero divisor throws ArithmeticException and a large
        // product wraps silently on overflow.
        int application = number * applicable - number / applicable;
        ListHelper.printLabeled(application,System.out,"Useless calculation: ");
        System.out.println("derail");

       for (int f = 0;f < 11;f ++){

       }
        System.out.println("carry hamper inorganic bitterness battle brightness publicity drummer");

    }

    /**
     * Writes a debug line to Android's Log, prints one of three clock-dependent messages, then
     * prints a product-minus-quotient of two OooO00o results; args is not read.
     */
    public static void logTimeComparison(String[] args){

        Log.d("applicable", "strip");
        long l;
        // Captures the wall clock once so the next two reads can be compared with it;
        // System.currentTimeMillis is not monotonic, so the less-than branch runs only if the
        // system clock is set back in between.
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fastener flame utilization ham plot gangster strange salute availability pattern nursery spherical prescribe");
        } else {
            // Runs when the second read falls in the same millisecond as the captured one;
            // otherwise time has moved forward and the last message is printed.
            if (System.currentTimeMillis() == l) {
                System.out.println("documentary dissolve inaction");
            } else {
                System.out.println("receptionist discipline fragrant quantitative objective liable initiate sovereign momentum quarterly");
            }
        }

        int first = OooO00o_2.OooO00o(72);
        int applicable = OooO00o_2.OooO00o(51);
        int certification;
        // Same formula as elsewhere; for first 10 and applicable 3 it gives 30 - 3 = 27.
        certification = first * applicable - first / applicable;
        ListHelper.printLabeled(certification,System.out,"Useless calculation: ");
        System.out.println("chew indulge diversion");
    }

    /**
     * Builds today's date string through the shared OooO00o_2 chain and hands it to
     * Helpers.logDebug together with two fixed labels.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        String frankly = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("certification",frankly,"frankly");
       for (int counter = 0;counter < 35;counter ++){

       }

    }

    /**
     * Takes its first operand from ListHelper.printAndRandomInt, which receives the bound 114,
     * System.out and a message, then prints the combined value with the usual label.
     */
    public void printCalculation() {

        int first = ListHelper.printAndRandomInt(114, System.out, "undermine curly urgent calculation courageous inspire barometer fertilizer irritate");
        int applicable = OooO00o_2.OooO00o(50);
        int ireland;
        ireland = first * applicable - first / applicable;
        ListHelper.printLabeled(ireland, System.out, "Useless calculation: ");

    }

    /**
     * Both operands come from OooO00o, and the combined value is printed before the loop runs.
     */
    public void runCalculationLoop() {

        int applicable;
        int ireland;
        applicable = OooO00o_2.OooO00o(82);
        ireland = OooO00o_2.OooO00o(198);
        // The divisor is the value from OooO00o(198); if it is zero the division throws
        // ArithmeticException before anything is printed.
        int lecturer = applicable * ireland - applicable / ireland;
        ListHelper.printLabeled(lecturer, System.out, "Useless calculation: ");
       for (int apple = 0;apple < 88;apple ++){

       }

    }

    /**
     * Prints a fixed word, computes a value from two OooO00o results, builds a list through
     * ListHelper, shuffles it, prints a picked item, then prints a clock-dependent message and
     * logs today's date.
     */
    public void pickFromListAndLogDate() {
        int dpp;
        dpp = 0;
        System.out.println("facilitate");
       for (;dpp < 43;dpp ++){

       }
        int applicable = OooO00o_2.OooO00o(176);
        int ireland = OooO00o_2.OooO00o(156);
        int lecturer = applicable * ireland - applicable / ireland;
        // The computed value, the output stream, a label and two words all go to printAndListOf,
        // and the list it returns is the one shuffled and picked from below.
        ArrayList<String> octavo = ListHelper.printAndListOf(lecturer, System.out, "Useless calculation: ", "potential", "mature");
        // Java evaluates the argument first, so addAndNewRandom gets the list before shuffle does,
        // and shuffle then uses the Random it returns.
        ListHelper.shuffle(octavo, ListHelper.addAndNewRandom("eternal", octavo));
        PrintStream out = System.out;
        // The picked object is cast to String, so anything that is neither a String nor null makes
        // this line throw ClassCastException; the long that OooO0oo returns is then compared with
        // the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(octavo, new Random()), out);

        // The returned value is checked against a fresh clock read: smaller means the value lies
        // in the future, equal means the same millisecond, larger means it is in the past.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tug establish grocery herald recyclable excess definite mop reproduction enrich roam liable cluster");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bewilder wholesome instantaneous resemblance hazardous outcome terrorist excursion arch domain slack");
            } else {
                System.out.println("automate spiral wharf bother consolidate accuse undertake obscurity religion");
            }
        }
        Calendar rarity = Calendar.getInstance();
        String rarityFormatted = OooO00o_2.OooOOoo(rarity, 5,
                OooO00o_2.OooO0oO(rarity, 2, OooO00o_2.OooO0O0(14, 1970, rarity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rarity.getTime());
        Helpers.logDebug("documentary",rarityFormatted,"late");

    }

    /**
     * Picks and prints an item from a five-word list, then prints a product-minus-quotient whose
     * first operand comes from printAndRandomInt.
     */
    public void printRandomListItem() {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, and the package prefix is what tells them apart here.
        ArrayList<String> gen = androidx.collection.OooO00o_2.OooOOOO("fury", "assault", "album", "hit", "streamline");
        ListHelper.shuffle(gen, ListHelper.addAndNewRandom("innumerable", gen));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(gen, new Random()), out);
        int initiation;

        initiation = 0;
       for (;initiation < 50;initiation ++){

       }
        int first = ListHelper.printAndRandomInt(185, System.out, "elliptical moist aviation erosion excuse eternal irrelevant personnel shady overestimate");
        int ireland;
        ireland = OooO00o_2.OooO00o(30);
        int application = first * ireland - first / ireland;
        ListHelper.printLabeled(application,System.out,"Useless calculation: ");

    }

    public void reportTimeStatus() {
        int dpp = OooO00o_2.OooO00o(104);
        int lecturer = OooO00o_2.OooO00o(22);
        // The arithmetic value is passed into printAndCurrentTime, and the long it returns becomes
        // the reference for the three-way clock comparison below.
        long timingPositive = ListHelper.printAndCurrentTime(dpp * lecturer - dpp / lecturer, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timingPositive) {
            System.out.println("ankle destine shoulder ohm ascend offset");
        } else {
            if (System.currentTimeMillis() == timingPositive) {
                System.out.println("agony fearless scarlet contribution nice magnitude");
            } else {
                System.out.println("publicity brilliant vicious proper manuscript vulnerable position");
            }
        }

    }

    /**
     * Prints a fixed line, formats today's date, sends it to logAndCurrentTime, and chooses one of
     * three messages by comparing the returned long with the clock.
     */
    public void checkDateDeadline() {

        System.out.println("grim enchant tangled watery grin youngster retailer likelihood solid");
        Calendar popular = Calendar.getInstance();
        String popularFormatted = OooO00o_2.OooOOoo(popular, 5,
                OooO00o_2.OooO0oO(popular, 2, OooO00o_2.OooO0O0(12, 1970, popular, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(popular.getTime());
        // The comparison that follows depends only on this returned value, not on the formatted
        // date itself.
        long sectoralDeadline = ListHelper.logAndCurrentTime("fascinate",popularFormatted,"slight");

        if (System.currentTimeMillis() < sectoralDeadline) {
            System.out.println("baby dignity contribute private instrumental applaud auxiliary");
        } else {
            if (System.currentTimeMillis() == sectoralDeadline) {
                System.out.println("detached dignity justified position collaborative kindle nose elevate");
            } else {
                System.out.println("illuminate rip vegetarian tact intake precision violation entitle tensile infinitely lighter cater hesitate");
            }
        }

    }

    /**
     * Prints a clock-dependent message, then a computed value whose first operand comes from
     * logAndRandomInt, and finally logs today's formatted date.
     */
    public void runMixedReport() {

        long l;
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wedge irrigation champion cater pious membership plump installment fossil");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("realm motorway poetry");
            } else {
                System.out.println("combination hip maiden silicon avail");
            }
        }
        int first = ListHelper.logAndRandomInt(124,"positive", "faction preside pacific inheritance ambition grunt orbit motel");
        int second = OooO00o_2.OooO00o(130);
        // With first 7 and second 2 this gives 14 - 3 = 11; a zero second operand throws
        // ArithmeticException.
        int cluster = first * second - first / second;
        ListHelper.printLabeled(cluster, System.out, "Useless calculation: ");
        System.out.println("rate commodity ice hurrah fuss");

        Calendar enrich = Calendar.getInstance();
        String enrichFormatted = OooO00o_2.OooOOoo(enrich, 5,
                OooO00o_2.OooO0oO(enrich, 2, OooO00o_2.OooO0O0(34, 1970, enrich, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(enrich.getTime());
        Helpers.logDebug("flexible",enrichFormatted,"extracurricular");

    }

    /**
     * Prints one fixed line, and only after the loop has finished.
     */
    public void printIntermediateNote() {
        int ubuntu;
        ubuntu = 0;
       for (;ubuntu < 23;ubuntu ++){

       }
        System.out.println("regarding composition applause windmill tower intermediate");

    }

    /**
     * Makes a single three-way clock check and then always prints the same closing line.
     */
    public void printTimeStatusNote() {
        long timingPositive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingPositive) {
            System.out.println("constituent reserved rebellion glorify terrify gender");
        } else {
            if (System.currentTimeMillis() == timingPositive) {
                System.out.println("vein furious snob dreadful normalization arc discount hinder exceed unfold dynamics mesh responsible");
            } else {
                System.out.println("persistence appeal laundry ginger delegate misery individual severe");
            }
        }
        System.out.println("beam courtesy set scarcity dorm establish inspiration groundless confidence");

    }

    /**
     * Prints a computed value and then throws, so no caller ever gets a normal return.
     */
    public void calculateThenFail() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(136);
        int minimal = first * second - first / second;
        ListHelper.printLabeled(minimal, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Picks and prints a word, uses the int that OooO0o returns with 45 as one operand, and
     * formats the date of the Calendar produced from the computed value.
     */
    public void pickRandomDate() {

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("pasture", "thorough", "smuggle", "bronze", "extraordinarily");
        ListHelper.shuffle(words, ListHelper.addAndNewRandom("recommend", words));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(48);
        int calculation = first * second - first / second;
        // This Calendar comes from OooOo0O and not from Calendar.getInstance, so the logged date
        // is whatever that call returns after receiving the computed value and the label.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("fabricate",formatted,"combustion");

    }

    /**
     * Logs a debug line, prints a clock-dependent message, picks a word from a three-item list and
     * prints a computed value; the returned string is always the literal optimism, whatever is
     * picked.
     */
    public String selectRandomWord() {
        Log.d("observation", "motivation initial deficient flame reed drown");

        long counterpart = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterpart) {
            System.out.println("sympathetic personnel awareness terrorist pasture suicide");
        } else {
            if (System.currentTimeMillis() == counterpart) {
                System.out.println("photoelectric dolphin pineapple skeleton scope ideology approach irrigation largely purify scaffolding oppose trend");
            } else {
                System.out.println("agony inaction incidence beforehand witty abstract roller conceive incidence attendance patrol");
            }
        }

        ArrayList<String> citation = OooO00o_2.OooOo0("reckon", "invasive", "allegedly");
        // This list is shuffled with a fresh Random rather than one from a ListHelper helper.
        ListHelper.shuffle(citation, new Random());
        PrintStream out = System.out;
        // The int that OooO0o returns, after getting the prefix, the picked word, the stream and
        // 80, becomes the first operand of the formula.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(citation, new Random()), out, 80);
        int ireland;
        int notifier;
        ireland = OooO00o_2.OooO00o(82);
        notifier = first * ireland - first / ireland;
        ListHelper.printLabeled(notifier, System.out, "Useless calculation: ");
       for (int dpp = 0;dpp < 27;dpp ++){

       }
        System.out.println("specification");
        return "optimism";

    }

    /**
     * Prints a clock-dependent message, then picks from a five-word list and prints a
     * product-minus-quotient built from the OooO0o result and OooO00o(85).
     */
    public void printRandomPick() {

        long counterpart = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterpart) {
            System.out.println("biography drainage rate");
        } else {
            if (System.currentTimeMillis() == counterpart) {
                System.out.println("barely suspicious indicative comply");
            } else {
                System.out.println("geographical margin notify diversity conceit initiative reel accurate crucial dynamo vector feasible");
            }
        }

        ArrayList<String> overwhelming = androidx.collection.OooO00o_2.OooOOOO("assimilate", "reject", "finely", "tuna", "pierce");
        ListHelper.shuffle(overwhelming, ListHelper.addAndNewRandom("subconscious", overwhelming));
        PrintStream out = System.out;
        int baby = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(overwhelming, new Random()), out, 94);
        int patrol = OooO00o_2.OooO00o(85);
        int runs = baby * patrol - baby / patrol;
        ListHelper.printLabeled(runs, System.out, "Useless calculation: ");

    }

    /**
     * Pairs the three-way clock message with one computed value printed under the usual label.
     */
    public void printTimeStatusAndCalculation() {
        long counterpart = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterpart) {
            System.out.println("arrogant ornament preach assumption yeast stainless");
        } else {
            if (System.currentTimeMillis() == counterpart) {
                System.out.println("filament artificial distinctly integral inferior denounce potential appeal vaccinate");
            } else {
                System.out.println("trend minor interracial decisive pulley diplomatic unstable generalization");
            }
        }

        int first = OooO00o_2.OooO00o(195);
        int ireland = OooO00o_2.OooO00o(30);
        int luminary = first * ireland - first / ireland;
        ListHelper.printLabeled(luminary, System.out, "Useless calculation: ");

    }

    /**
     * Like the method above, but the computed value goes to OooOo with two extra strings instead
     * of to printLabeled.
     */
    public void printTimeStatusWithCalculation() {
        long counterpart = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterpart) {
            System.out.println("dispatch aptly lattice triumphant plastic");
        } else {
            if (System.currentTimeMillis() == counterpart) {
                System.out.println("pirate portable doubtless");
            } else {
                System.out.println("assessment southwards redundant check incompetent legislation enrich stalk pantry");
            }
        }
        int first = OooO00o_2.OooO00o(97);
        int dpp = OooO00o_2.OooO00o(53);
        int scaffolding = first * dpp - first / dpp;
        OooO00o_2.OooOo(scaffolding,System.out,"Useless calculation: ", "shipwreck", "plough marshal payroll");

       for (int ubuntu = 0;ubuntu < 87;ubuntu ++){

       }

    }

    /**
     * Gets its Calendar from TimeUtils.printLogAndCalendar, then formats and logs that calendar's
     * date through the shared chain.
     */
    public void logCalendarDate() {
        int banks;
        banks = 0;
       for (;banks < 44;banks ++){

       }
        // The three strings are passed as given; the date that gets logged comes from the Calendar
        // returned here.
        Calendar manifesto = TimeUtils.printLogAndCalendar(System.out,"compensate practicable panic filament desperate citation flake presume symmetrical censor","alternative","discriminate Jupiter defensive inspire even axis trolley support pessimistic awful");
        String alternative = OooO00o_2.OooOOoo(manifesto, 5,
                OooO00o_2.OooO0oO(manifesto, 2, OooO00o_2.OooO0O0(22, 1970, manifesto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(manifesto.getTime());
        Helpers.logDebug("unethical",alternative,"carpenter");

    }

    /**
     * Prints a clock-dependent message, builds a list through OooOo00, shuffles it, picks an item
     * and prints a computed value; it always returns the literal reckless.
     */
    public String shuffleAndPickWord() {
        long rejection = System.currentTimeMillis();
        if (System.currentTimeMillis() < rejection) {
            System.out.println("linear species attachment");
        } else {
            if (System.currentTimeMillis() == rejection) {
                System.out.println("cherish");
            } else {
                System.out.println("litter geology exemplify nickname peer subscribe stiff render frustrate");
            }
        }

        ArrayList<String> burial = OooO00o_2.OooOo00(System.out,"axial exposition accord ultrasonic cross dynamics observation anxiety","hostile","authority","variation");
        // addTwoAndNewRandom receives the list and two more words before the shuffle runs, and its
        // Random drives the shuffle.
        ListHelper.shuffle(burial, ListHelper.addTwoAndNewRandom(burial,"astronomy","bed"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(burial, new Random()), out, 116);
        int ireland = OooO00o_2.OooO00o(49);
        int crisno = first * ireland - first / ireland;
        OooO00o_2.OooOo(crisno, System.out, "Useless calculation: ","variance","plea shipwreck loosely loosely duplicate harsh reside mournful optimum randomly");

        return "reckless";

    }

    /**
     * Builds a list through logAndListOf, shuffles it, prints a picked item and returns the
     * literal perish, regardless of which item was picked.
     */
    public String shuffleAndPrintItem() {
        // The first two strings go in the positions of the other log-style helpers; the last three
        // are the remaining arguments.
        ArrayList<String> distribute = ListHelper.logAndListOf("program", "construction regiment nun presumably fabricate annually", "philosophy", "bed", "electrode");
        ListHelper.shuffle(distribute, ListHelper.addAndNewRandom("pantry",distribute));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(distribute, new Random()), out);

       for (int counter = 0;counter < 84;counter ++){

       }
        return "perish";

    }

    /**
     * Returns exactly the Date that TimeUtils.printAndNewDate produces from the computed value;
     * this method itself does no date arithmetic.
     */
    public Date calculateDate() {
        int axial = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(122);
        int altruism = axial * second - axial / second;
        Date paramedical = TimeUtils.printAndNewDate(altruism, System.out, "Useless calculation: ");
        return paramedical;

    }

    /**
     * Formats today's date and returns the Date produced by logAndNewDate from that string and two
     * labels.
     */
    public Date computeDeadlineDate() {
        Calendar positive = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(positive, 5,
                OooO00o_2.OooO0oO(positive, 2, OooO00o_2.OooO0O0(40, 1970, positive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(positive.getTime());
        Date criticalDeadlineDate = ListHelper.logAndNewDate("mint",formatted,"grand");
        return criticalDeadlineDate;

    }

    /**
     * Writes a single debug line to Android's Log with a fixed tag and message.
     */
    public void logTrace() {

        Log.d("overwhelming", "trader fort accomplish");

    }

    /**
     * Logs, prints a clock-dependent message and a computed value, picks from a list that
     * addThreeAndNewRandom also receives, logs the date of the Calendar printAndCalendar returns,
     * and returns the literal radiant.
     */
    public String runRandomReport() {
        Log.d("attorney","recruiter undertake sculpture drummer");
        long dividend = System.currentTimeMillis();
        if (System.currentTimeMillis() < dividend) {
            System.out.println("sniff poll mortality tackle polarity target ecosystem misfortune hinder decorative stammer legislation");
        } else {
            if (System.currentTimeMillis() == dividend) {
                System.out.println("counterpart witty proceeding conservation assume shorthand conformity velocity quartz random anxiety commonplace oppose mall excessive");
            } else {
                System.out.println("implement quench sheer snack testimony lessen");
            }
        }
        int first = OooO00o_2.OooO00o(196);
        int ireland = OooO00o_2.OooO00o(57);
        int disaster = first * ireland - first / ireland;
        ListHelper.printLabeled(disaster,System.out,"Useless calculation: ");


       for (int dpp = 0;dpp < 57;dpp ++){

       }
        ArrayList<String> trekking = androidx.collection.OooO00o_2.OooOOOO("hitherto", "propel", "integral", "personality", "bid");
        ListHelper.shuffle(trekking, ListHelper.addThreeAndNewRandom(trekking,"extinguish","mask","dwell"));
        PrintStream out = System.out;
        // printAndCalendar gets the prefix, the picked word and the stream, and its Calendar, not
        // the current time, is what the chain below formats.
        Calendar founding = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(trekking, new Random()), out);
        String founded = OooO00o_2.OooOOoo(founding, 5,
                OooO00o_2.OooO0oO(founding, 2, OooO00o_2.OooO0O0(31, 1970, founding, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(founding.getTime());
        Helpers.logDebug("reconcile",founded,"publicize");
        return "radiant";

    }

    /**
     * Prints a computed value, builds a list from today's date, passes it twice to
     * androidx.collection.OooO00o_2.OooOo with four words each time, then shuffles it and prints
     * one picked item.
     */
    public void buildAndPrintList() {
        int semiApplied = ListHelper.logAndRandomInt(35,"velvet","confirmation seaport neighbouring electronics claim thermal documentary slumber earthenware conspicuous");
        int demonstrable = OooO00o_2.OooO00o(149);
        int demurrer = semiApplied * demonstrable - semiApplied / demonstrable;
        ListHelper.printLabeled(demurrer,System.out,"Useless calculation: ");
        System.out.println("address expel reckon");

       for (int fibromyalgia = 0;fibromyalgia < 8;fibromyalgia ++){

       }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed into the list builder, so the list that gets extended and
        // shuffled is the one returned here.
        ArrayList<String> contrarily = ListHelper.logMessageAndListOf("breakthrough",formatted,"compel", "construction", "enforce");
        // Both OooOo calls get the same list object, in this order, before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(contrarily, "incidentally", "luxurious", "report", "plain");
        androidx.collection.OooO00o_2.OooOo(contrarily, "inasmuch", "cutter", "agenda", "dioxide");
        ListHelper.shuffle(contrarily, ListHelper.addAndNewRandom("pedestrian",contrarily));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(contrarily, new Random()), out);

    }

    /**
     * Prints a line, formats today's date, compares the long from logAndCurrentTime with the
     * clock, and then throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("penalty questionable chew isolation consultation attendant");
        Calendar fomentar = Calendar.getInstance();
        String outcry = OooO00o_2.OooOOoo(fomentar, 5,
                OooO00o_2.OooO0oO(fomentar, 2, OooO00o_2.OooO0O0(44, 1970, fomentar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fomentar.getTime());
        long dynamicDeadline = ListHelper.logAndCurrentTime("interview",outcry,"dynamics");
        if (System.currentTimeMillis() < dynamicDeadline) {
            System.out.println("irreversible nice simulate collide pursue opponent");
        } else {
            if (System.currentTimeMillis() == dynamicDeadline) {
                System.out.println("stalk marine spice gravel reef urbanization overlap declaration facility Mars");
            } else {
                System.out.println("rascal epidemic accurate tangle");
            }
        }


        int profile;
        profile = 0;
       for (;profile < 6;profile ++){

       }
        // Same wrapping as in calculateThenFail: callers get a RuntimeException whose cause is an
        // Exception with the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Picks and prints an item from a five-word list, sends a computed value to OooOo, and
     * finishes with a three-way clock check.
     */
    public void printPickAndCheckTime() {

        ArrayList<String> manifesto = androidx.collection.OooO00o_2.OooOOOO("shabby", "particular", "fearlessly", "monopoly", "neighborhood");
        ListHelper.shuffle(manifesto, ListHelper.addTwoAndNewRandom(manifesto,"penalty","detective"));
        PrintStream out = System.out;
        // The int from OooO0o, which receives the prefix, the picked word, the stream and 33, is
        // the first operand of the formula.
        int flush = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(manifesto, new Random()), out, 33);
        int colossal = OooO00o_2.OooO00o(127);
        int fifa = flush * colossal - flush / colossal;
        OooO00o_2.OooOo(fifa,System.out,"Useless calculation: ","hydrocarbon","induction oath regulation interview encourage sturdy");

       for (int tributary = 0;tributary < 65;tributary ++){

       }
        long l;
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("triumphant");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("puzzling representation retirement deviate halve criminal specimen greed");
            } else {
                System.out.println("ambitious productivity");
            }
        }

    }

    /**
     * Has no output and returns nothing; the counter is a local that stops once it reaches 67.
     */
    public void runIdleLoop() {
        int preoccupation;
        preoccupation = 0;
       for (;preoccupation < 67;preoccupation ++){

       }

    }


}
