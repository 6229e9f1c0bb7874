/*
 * Runs a set of independent console and log routines: each method builds short string lists,
 * shuffles them and prints a random entry, combines two helper-supplied ints with integer
 * arithmetic, formats a calendar with the pattern yyyy-MM-dd, or prints one of three messages
 * depending on how two clock reads compare. The class declares no fields, so its methods share no
 * state of their own and can be called in any order. The three static methods need no instance.
 * Output goes to System.out, to android.util.Log under literal tags, and through the Helpers,
 * ListHelper, TimeUtils and OooO00o_2 helpers. Some methods return a helper-built Date or a fixed
 * string, and three never return normally because they end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * No constructor is declared, so the default no-argument constructor creates the instances that
 * the non-static methods below need.
 */
public class ConsoleNoise {
    /**
     * Runs four stages in a fixed order: a clock comparison, a shuffled-list pick, a date-based
     * calculation, and a closing println. The println calls written here reach System.out in that
     * same order.
     */
    public static void printListAndClock(String[] args) {
        long startTime = System.currentTimeMillis();

        // The clock is read again here, after startTime. The less-than branch is taken only if the
        // wall clock stepped backwards between the reads. For example, startTime 1000 and a later
        // read of 1001 fall through to the third message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention assert conflict interracial grasshopper");
        } else {
            // This test calls currentTimeMillis a third time, so it compares a fresh read rather
            // than the one that just failed the less-than test. The equal message appears only if
            // this read still lands in the starting millisecond.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("muse previous");
            } else {
                System.out.println("trivial clamp qualitative stove insulator reveal shabby incidence identical overlook");
            }
        }

        // The name is fully qualified because the import already binds the simple name OooO00o_2
        // to the bytedance class. This call therefore goes to the androidx.collection class of the
        // same name.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("witty", "ambassador", "scrap", "underrepresented", "instantaneous");
        Random random = ListHelper.randomForList(list, "cement", "honorary", "emerge");
        // The Random returned by ListHelper drives the shuffle, while the pick on the next line
        // uses a separate new Random. The chosen item therefore depends on both sources.
        ListHelper.shuffleList(list, random);
        // The cast assumes the helper hands back a String. Any other element type fails here with
        // ClassCastException before anything is printed.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "linger", "persuasion siren enterprise input");


        System.out.println("pursuit modesty minority");


        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first and its result is passed
        // into OooO0oO, whose result is passed into OooOOoo. All three receive the same calendar,
        // and the outermost call supplies the formatter used below.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar's time is read only after the helper chain has finished, so any change the
        // chain makes to this calendar shows in the text. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formatted = formatter.format(calendar.getTime());
        // The formatted date string is one of the inputs to the helper that yields first, so the
        // date can affect the calculation only through that helper.
        int first = OooO00o_2.OooO0Oo(135, "challenge", formatted, "criteria");
        int second = OooO00o_2.OooO00o(155);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first 10 and second 3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException, and the print call is never reached.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");


        System.out.println("sift profitable colonist suspicious revenue insurer martyr extinction");
    }

    /**
     * Starts with the calculation and ends with a clock comparison. The Calendar used for the date
     * comes back from the same helper that receives the result, so the date is formatted only
     * after the result has been passed on.
     */
    public static void printSortedDateList(String[] args) {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is placed second among five strings, so the date text itself can be
        // the item chosen below.
        ArrayList<String> list = ListHelper.buildStringList("turbulent", formatted, "footnote", "flatter", "forecast");
        // Both the shuffle and the pick use fresh, unseeded Random instances, so repeated calls
        // give different orders and choices.
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The helper that prints the chosen item also returns the reference time that the
        // following comparison measures against.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The comparisons run after that helper returns, so the equal branch needs the print and
        // both later reads to share one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace tangled evolution junior misfortune numerical crooked");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("convert concrete");
            } else {
                System.out.println("basement geology regime marshal disturbance console originate olive trade-off puppy exemplify opium absolutely");
            }
        }


        System.out.println("over nursery institute metallurgy resultant");
    }

    /**
     * Prints the calculation through the helper that returns the Calendar, logs the formatted
     * date, runs a clock comparison with its own fresh reference read, and finishes with two fixed
     * console lines.
     */
    public static void printDateAndRandomList(String[] args) {
        // The first operand comes from ListHelper.intWithLabel with 150 and two labels, rather
        // than from OooO00o like the second operand.
        int first = ListHelper.intWithLabel(150, "acquaintance", "consumer breed valuable breakthrough overlook unified accumulate rapidity carry expenditure");
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The date string sits between two label arguments. Helpers.logDebug decides how they are
        // combined and where they go.
        Helpers.logDebug("prevalence", formatted, "counterpart");


        for (int i = 0; i < 38; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription dome");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inclination perish rigid");
            } else {
                System.out.println("indicative collaborative postulate strive thresh interact action remarkable composition majesty");
            }
        }


        System.out.println("nutritious overthrow overall regenerative cutter engagement reel");


        System.out.println("start rewarding morality flannel server");
    }

    /**
     * Writes one debug entry under the tag promote and one console line. Nothing is returned or
     * stored.
     */
    public void logAndPrint() {
        Log.d("promote", "slide renewable clash rank romance shrewd dust yeast");


        System.out.println("insignificant novelty indoor integral conservation handy appeal");
    }

    /**
     * Chains its steps: the int returned by the item-printing helper becomes the first operand,
     * the result goes to the helper that returns the Calendar, and the formatted date feeds the
     * returned Date.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("strip", "abuse", "through", "tangle", "costume");
        // Passes the five-item list, together with four more words, to
        // androidx.collection.OooO00o_2.OooOo. The same list object is then handed to the Random
        // helper and shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "shady", "circus", "ponder", "spacious");


        Random random = ListHelper.randomAfterAdd(list, "net", "integrate");
        ListHelper.shuffleList(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the label builder, the chosen item, System.out and 31. The int it
        // returns is used directly as the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 31);


        int second = OooO00o_2.OooO00o(147);


        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The returned Date is whatever ListHelper.createDate builds from the formatted text and
        // the two labels around it.
        return ListHelper.createDate("sign", formatted, "inferior");
    }

    /**
     * Logs under the tag expenditure, runs the three-way clock comparison, and then prints the
     * combined result of the two OooO00o calls. Nothing is returned.
     */
    public void runCalculationWithClockCheck() {
        Log.d("expenditure", "cruise drawback missionary rate productive");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mast sculpture spherical thresh latitude reef accuse impair counsel roller unified");
            } else {
                System.out.println("rebellion species vicious suppress mourn footnote");
            }
        }


        int first = OooO00o_2.OooO00o(64);


        int second = OooO00o_2.OooO00o(99);


        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs the same clock-then-calculation sequence as the method above, without the log entry
     * and with different helper arguments.
     */
    public void checkClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cape instantaneous payroll tensile offense willow propagation conceive crash plain substantial ginger");
            } else {
                System.out.println("greed thigh whoever");
            }
        }


        int first = OooO00o_2.OooO00o(86);


        int second = OooO00o_2.OooO00o(65);


        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick and a fixed line, runs a clock comparison, logs under likeness, and
     * finally prints a calculation whose first operand is derived from the formatted date.
     */
    public void printRandomItemAndClock() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("jail", "operation", "kidney", "whisper", "explicit");


        Random random = ListHelper.randomForList(list, "optical", "affection", "applicant");
        ListHelper.shuffleList(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The androidx helper receives the label builder, the chosen item and System.out. Its
        // return value is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("house deflection limestone");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch shipbuilding avail selection plot expire uneven");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("surpass remove subtle bull dessert illuminate format prestige ignorance milestone provision");
            } else {
                System.out.println("bearing expectation frantic quarterly ruby grasshopper descendant terrorist orientation reflective indicative dioxide filament whale signify");
            }
        }

        Log.d("likeness", "neighborhood compensate ashore mining luxurious selection aggravate martyr exceptional");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is passed between two labels, so first depends on today's calendar
        // only as far as OooO0Oo uses that string.
        int first = OooO00o_2.OooO0Oo(103, "correctly", formatted, "offensive");


        int second = OooO00o_2.OooO00o(64);


        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single combined value. For example, if the helpers returned 9 and 4, the result
     * would be 36 - 9/4 = 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(98);


        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the time returned by printCalcAndClock as its reference. currentTimeMillis is a copy of
     * markTime, so both tests compare against the same value.
     */
    public void checkClockAgainstCalculation() {
        int first = OooO00o_2.OooO00o(182);


        int second = OooO00o_2.OooO00o(125);


        int result = first * second - first / second;
        // The print and the reference time come from one call, so the reference is taken no
        // earlier than that helper's own work.
        long markTime = ListHelper.printCalcAndClock(result, System.out, "Useless calculation: ");
        long currentTimeMillis = markTime;

        if (System.currentTimeMillis() < markTime) {
            System.out.println("scan burglar psychology historic arouse squeeze turtle linger corrupt awake crush habitual chill neutrality");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("symptom identification extreme luminous");
            } else {
                System.out.println("legislator homogeneous skip");
            }
        }

        for (int i = 0; i < 61; ++i) {
        }
    }

    /**
     * Never returns normally. The date is formatted and logged first, and then a checked Exception
     * is thrown and caught at once.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ListHelper.logWithLabels("doubtless", formatted, "politics", "paralyze", "municipal pickle finance automatic");


        for (int i = 0; i < 18; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception lets the method omit a throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant dispatch on every call.
     */
    public String describeHarbour() {
        System.out.println("harbour analytical");


        return "dispatch";
    }

    public void pickRandomItemAndFormatDate() {
        ArrayList<String> list = ListHelper.createStringList("rattle", "litter", "contrary", "custom", "charcoal");
        Random random = ListHelper.randomAfterAdd(list, "promptly", "innumerable");
        ListHelper.shuffleList(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendAndCalendar prints the pick and supplies the Calendar formatted below, so item
        // printing always comes before the date work.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        Helpers.logDebug("platform", formatted, "confer");


        System.out.println("mosque chill balcony cement");

        // Only the forward-moving case reaches the final println. The equal case returns early,
        // and the backwards case prints its own message and skips the final line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic intellect maid geometrical bound citation quench counsel peel contestant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("doctrine");

                return;
            }
            System.out.println("simultaneously mount southwards controversy mortgage potential immigrant");
        }
    }

    /**
     * Prints one combined value from OooO00o(53) and OooO00o(70) and returns nothing.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(70);


        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three messages. Each of the first two branches
     * returns right after printing, so the last line runs only when the later read is ahead.
     */
    public void checkClockAndPrint() {
        System.out.println("prism contrary bribe");


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater strive regarding shrub move filter situated");

            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern embarrass missionary species gracious diminish orient subordinate formidable drainage inspire net refrain debris abstract");

            return;
        }
        System.out.println("consistent alongside hardship");
    }

    /**
     * Here the list comes from the imported bytedance OooO00o_2.OooOo00, which also receives
     * System.out and a phrase, not from the androidx class used elsewhere.
     */
    public void pickRandomWithRandomInt() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "roam waggon oar polar underline brood whilst opium", "hound", "shatter", "convey");
        Random random = ListHelper.randomWithLabels(list, "competence", "clasp", "confer", "entry");
        ListHelper.shuffleList(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // nextInt(169) gives an int from 0 to 168 inclusive, so first can be 0. In that case the
        // product is 0, and the result is 0 for any nonzero second.
        int first = ListHelper.appendAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "endurance", "assumption chronicle answer troublesome layman formerly calculus agitation segment displace").nextInt(169);


        int second = OooO00o_2.OooO00o(32);


        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        Helpers.logDebug("pierce", formatted, "equation");
    }

    /**
     * Exactly one of three messages is printed. Both early returns end the method at once, so
     * nothing can follow the chosen line.
     */
    public void checkClockEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe lofty host");

            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary conscientious adventure inland quantitative mosque orientation literal premium electrician helicopter overwhelm");

            return;
        }
        System.out.println("incur commitment split distribution obesity hostile salute remainder specialize");
    }

    /**
     * Formats the date, prints a date-based calculation, compares the clock with the time returned
     * by printCalcAndClock, prints a fixed line, and then throws. Every line before the throw runs
     * first.
     */
    public void checkClockAndThrow() {

        for (int i = 0; i < 99; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(116, "accuse", formatted, "infinite");


        int second = OooO00o_2.OooO00o(193);


        long markTime = ListHelper.printCalcAndClock(first * second - first / second, System.out, "Useless calculation: ");
        long currentTimeMillis = markTime;
        if (System.currentTimeMillis() < markTime) {
            System.out.println("narration algebra catalogue harness preserve erosion flame present");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extreme apologize underwear overstate commerce doubtless transmission");
            } else {
                System.out.println("geometrical regime biography plot toxic bore gear scandal");
            }
        }


        System.out.println("battery turbulent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked, so no throws clause is needed. The original Exception remains
            // available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalc runs before the throw, so the result reaches the console ahead of the
     * RuntimeException.
     */
    public void calculateAndThrow() {
        // The first operand comes from ListHelper.intWithLabel with 149 and two labels.
        int first = ListHelper.intWithLabel(149, "spectacle", "track valve excess");
        int second = OooO00o_2.OooO00o(26);


        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed sentence held in a local variable. Nothing is returned.
     */
    public void printPatternMessage() {
        String string = "pattern cover industrious inject erect duplication consciousness seaside accountable follow";


        System.out.println(string);
    }

    /**
     * TimeUtils.longWithLabels prints its labels to System.out and also supplies the reference
     * time for the comparison. The method returns missionary whichever branch runs.
     */
    public String checkTimeAndReturnLabel() {
        long markTime = TimeUtils.longWithLabels(System.out, "filter whisker abide grunt memorable velocity intriguing anode furious", "promotion", "chain footpath trifle intermediate timely assassinate stairway");
        long currentTimeMillis = markTime;
        if (System.currentTimeMillis() < markTime) {
            System.out.println("impose what");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conservative wasp convert strip");
            } else {
                System.out.println("rank miniature excuse datum fabric launch");
            }
        }


        int first = OooO00o_2.OooO00o(98);


        int second = OooO00o_2.OooO00o(36);


        int result = first * second - first / second;
        // The same helper that prints the result returns the Calendar used for the date, so the
        // date log always follows the calculation output.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        Helpers.logDebug("abide", formatted, "resort");


        return "missionary";
    }

    /**
     * Runs the clock comparison first and then logs the formatted date under desert. The date step
     * runs whichever clock branch was taken.
     */
    public void printDateAfterClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate oblige");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exemplify desperate yield tug conformity orient inject inferior tact inescapable");
            } else {
                System.out.println("imprison tug gear pumpkin pitch forecast fascinate gradient dispensable ventilate notable rap mystery cater");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        Helpers.logDebug("desert", formatted, "cornerstone");
    }

    /**
     * Turns today's formatted date into the first operand through OooO0Oo and prints the combined
     * result.
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(178, "formulate", formatted, "offer");
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Threads one value through the whole chain: an int feeds the result, the result feeds the
     * list, the list yields the item, the item feeds the Calendar, and the Calendar feeds the
     * logged date.
     */
    public void buildListAndFormatDate() {
        int first = ListHelper.intFromValue(198, System.out, "postdoctoral prediction");


        int second = OooO00o_2.OooO00o(158);


        int result = first * second - first / second;
        // listFromValue receives the result, prints it with the label and returns the list that is
        // then shuffled. The list's contents come from that helper and the two words passed to it.
        ArrayList<String> list = ListHelper.listFromValue(result, System.out, "Useless calculation: ", "flush", "citation");
        Random random = ListHelper.randomWithLabels(list, "severity", "awesome", "equation", "eternal");
        ListHelper.shuffleList(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar is produced by the helper that prints the chosen item, so the date text
        // depends on whatever that helper sets.
        Calendar calendar = ListHelper.appendAndCalendarWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "exert", "fighter approve buck elevate endless forthcoming withdraw crisp youngster conqueror");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        Helpers.logDebug("moist", formatted, "tangled");
    }

    /**
     * Logs first, then derives the calculation from today's date and builds the list from the
     * result. The list passes through OooOo and randomAfterAdd before the shuffle and the printed
     * pick.
     */
    public void printRandomListPick() {
        Log.d("decline", "solar complication ambiguous equator deficiency motive wholesome");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(65, "scent", formatted, "flush");


        int second = OooO00o_2.OooO00o(38);


        int result = first * second - first / second;
        // The list exists only after the calculation, so a zero second operand would stop the
        // method before any list work.
        ArrayList<String> list = ListHelper.listFromValue(result, System.out, "Useless calculation: ", "readjust", "radial");
        androidx.collection.OooO00o_2.OooOo(list, "garage", "irony", "principle", "freight");
        Random random = ListHelper.randomAfterAdd(list, "urbanization", "stimulate");
        ListHelper.shuffleList(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs the date, prints a fixed line, runs the clock comparison, and passes the calculation
     * and two labels to OooO00o_2.OooOo. The return value of that last call is discarded.
     */
    public void printDatePattern() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        Helpers.logDebug("complaint", formatted, "fatigue");

        System.out.println("singular optimum bazaar lest refrain maintenance discern eloquence shower instant");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whoever shade clip bald prior accomplish wonder carpentry cautious presume");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("remove impart usage");
            } else {
                System.out.println("alphabetical ham");
            }
        }


        int first = OooO00o_2.OooO00o(53);


        int second = OooO00o_2.OooO00o(171);


        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "insulator", "visa vulnerable scheme genius forge");
    }

    /**
     * Prints a fixed line, compares the clock, logs under sociology, and then prints a calculation
     * whose first operand comes from the formatted date.
     */
    public void printCalendarCalculation() {
        System.out.println("ignorance");


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate vigorous intervene pants courageous peer mirror maid refreshing vice rattle vice executive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("insurer stem administration accelerate gramophone foster");
            } else {
                System.out.println("scholarship ideally catalyst");
            }
        }

        Log.d("sociology", "coin honorary equation regulate hull dome contaminate spectacle surpass");

        for (int i = 0; i < 71; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(188, "territory", formatted, "spectrum");


        int second = OooO00o_2.OooO00o(105);


        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints a pick from five strings. One of those strings is a three-word
     * phrase, so it is chosen as a single item.
     */
    public void printRandomListItem() {

        for (int i = 0; i < 88; ++i) {
        }
        ArrayList<String> list = ListHelper.createStringList("hide", "prediction distinction Roman", "evaluation", "regenerative", "battery");
        // randomWithName takes the name before the list, the reverse of the argument order used by
        // randomForList and randomAfterAdd.
        Random random = ListHelper.randomWithName("immersive", list);
        ListHelper.shuffleList(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints, logs, builds a list, passes it through OooOo, shuffles and prints a pick, and then
     * returns the constant formal regardless of which item was chosen.
     */
    public String printRandomWithLabel() {
        System.out.println("pessimistic discern");
        Log.d("displace", "ethnic");

        for (int i = 0; i < 46; ++i) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("locality", "foundation", "grease", "endow", "commonplace");
        androidx.collection.OooO00o_2.OooOo(list, "flush", "over", "undermine", "gown");
        Random random = ListHelper.randomWithName("nourish", list);
        ListHelper.shuffleList(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);


        return "formal";
    }

    /**
     * Picks and prints a shuffled item, formats the Calendar returned by that print helper, and
     * returns the Date that TimeUtils.dateWithLabels builds from the formatted text and three
     * labels.
     */
    public Date pickCalendarDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("Jupiter", "slavery", "definite", "press", "erosion");


        Random random = ListHelper.randomAfterAdd(list, "certify", "intolerant");
        ListHelper.shuffleList(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        return TimeUtils.dateWithLabels("concert", formatted, "opium", "essential", "adoption baffle exceptional");
    }
}
