/*
 * Runs standalone demo routines that print fixed text to standard output, write Android debug log
 * entries, and often build a list of strings, reorder it with a Random, pick one element and print
 * it after the prefix "Random item from list: ". Many also turn a Calendar into a date string for
 * a three-string logging helper, or combine two ints as x * m - x / m and print the result with
 * "Useless calculation: ". The class has no fields, and each method makes its own list, Random and
 * Calendar, so the methods share no state and need no call order. Five of the instance methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one is what reaches the instance
 * methods; the static methods need no instance.
 */
public class RandomListDemo {

    /**
     * Starts from a three-item list, shuffles and picks from it, then threads the int returned by
     * the printing call through the combination step and into OooOo0O, whose returned Calendar
     * supplies the date that is formatted and logged before the clock comparison.
     */
    public static void runRandomPickDemo(String[] args) {
        // OooOo0 receives the three strings and returns the list that every later step in this
        // method works on.
        ArrayList<String> items = OooO00o_2.OooOo0("filter", "move", "commence");
        // The shuffle gets its own Random, separate from the one handed to the pick below, so the
        // two random sources are unrelated.
        ListHelper.shuffle(items, new Random());
        // The pick comes back as Object and is cast to String; a non-String element would raise
        // ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // Besides printing the prefixed item, OooO0o returns an int that becomes the left operand
        // of the combination below; 49 is passed through as given.
        int useless_result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 49);
        int multiplier = OooO00o_2.OooO00o(88);
        // Integer arithmetic: x * m - x / m with truncating division. For example x = 10 and m = 3
        // give 30 - 3 = 27. A product beyond int range wraps silently, and m of 0 throws
        // ArithmeticException.
        useless_result = useless_result * multiplier - (useless_result / multiplier);
        Calendar calendar_obj1 = OooO00o_2.OooOo0O(useless_result, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: OooO0O0 runs on the calendar, its
        // result goes into OooO0oO, and that into OooOOoo, whose return value is then asked to
        // format; calendar.getTime() is evaluated only after all three calls, so any change they
        // make to the calendar shows in the formatted Date.
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj1, 5,
                OooO00o_2.OooO0oO(calendar_obj1, 2, OooO00o_2.OooO0O0(11, 1970, calendar_obj1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj1.getTime());
        // logAndGetTime receives the formatted date between two fixed words and returns the long
        // that the branch below compares with the current clock.
        long target_time = ListHelper.logAndGetTime("standardize", formatted_date, "declaration");
        // Each test reads the clock again. With a threshold of 5000: a read of 4999 prints the
        // first line; reads of 5000 then 5000 print the second; reads of 5000 then 5001 fall
        // through to the third.
        if (System.currentTimeMillis() < target_time) {
            System.out.println("invasive adventure rip redefine diminish demonstration lounge rare pronoun hit summit extra");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("insistent evaluate subject fulfill exaggerate promote formulate violate prophet recruiter practicable cuckoo ritual debris fitness");
        } else {
            System.out.println("superiority incompetence legend phenomenon invasion formulation");
        }

        String text_message_2 = "flexible melody scrap novelty random";
        System.out.println(text_message_2);

        String tag1 = "ion";
        String msg1 = "workshop specialize concrete appreciation compulsory stuff equivalent assert";
        // Log.d writes a debug-priority entry to the Android log under the given tag; it does not
        // go to System.out, so this message appears only in the log.
        Log.d(tag1, msg1);
        String text_message_4 = "courageous";
        System.out.println(text_message_4);

    }

    /**
     * Captures the clock and immediately compares fresh reads against it, then formats a
     * current-time Calendar and hands the date string to Helpers.logDebug.
     */
    public static void runTimeCheckOne(String[] args) {
        long some_time = System.currentTimeMillis();
        // Because some_time was read first, this branch can run only if the wall clock is set back
        // between reads; otherwise the equal branch runs when the next read lands in the same
        // millisecond, and the else branch once it has advanced.
        if (System.currentTimeMillis() < some_time) {
            System.out.println("lest transmission originate");
        } else if (System.currentTimeMillis() == some_time) {
            System.out.println("refrain specialize reproduction underscore decline amend relevant untreated");
        } else {
            System.out.println("perpetual microscopic response unpaid confer");
        }
        // getInstance returns a Calendar for the current moment in the default time zone and
        // locale, so the formatted string changes from day to day.
        Calendar calendar_obj2 = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj2, 5,
                OooO00o_2.OooO0oO(calendar_obj2, 2, OooO00o_2.OooO0O0(18, 1970, calendar_obj2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj2.getTime());
        // The date string sits between two fixed words, in the same word-date-word order used by
        // the other logDebug calls in this class.
        Helpers.logDebug("validity", formatted_date, "zinc");
        String text_message = "dynamo flame";
        System.out.println(text_message);
    }

    /**
     * Builds its int from two OooO00o results rather than from a printed value, prints it through
     * printAndGetTime, and uses that call's long as the threshold for the clock comparison.
     */
    public static void runTimeCheckTwo(String[] args) {
        int useless_result = OooO00o_2.OooO00o(51);
        int multiplier = OooO00o_2.OooO00o(138);
        // For example 7 and 4 give 28 - 1 = 27; division truncates toward zero, so -7 and 4 give
        // -28 - (-1) = -27.
        useless_result = useless_result * multiplier - (useless_result / multiplier);
        // The combined int is printed with the prefix and turned into the long threshold by this
        // one helper.
        long target_time = ListHelper.printAndGetTime(useless_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target_time) {
            System.out.println("commonplace experimentation fort conflict over attendance wither deserve anticipate tuberculosis interconnect consumer");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("dividend offense gown composition validation dizzy sensitivity timely unprecedented encounter incur");
        } else {
            System.out.println("tone deliberate literary controversial tedious blue coherent howl vice bandit criminal bitterness currently conserve");
        }
        String text_message = "ingenious";
        System.out.println(text_message);
        Calendar calendar_obj3 = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj3, 5,
                OooO00o_2.OooO0oO(calendar_obj3, 2, OooO00o_2.OooO0O0(47, 1970, calendar_obj3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj3.getTime());
        Helpers.logDebug("pasture", formatted_date, "elimination");
        String text_message_2 = "surplus";
        System.out.println(text_message_2);

    }

    /**
     * Runs strictly in sequence: clock comparison, date formatting and logDebug, then plain output
     * and a Log.d entry; nothing is returned and no value from one step feeds the next.
     */
    public static void runTimeCheckThree(String[] args) {
        long main_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < main_time) {
            System.out.println("defect inject ventilate mortgage redefine hoist");
        } else if (System.currentTimeMillis() == main_time) {
            System.out.println("petty elegant prior snail subscribe motivation underline exposition main battery declaration uneven shipment elemental");
        } else {
            System.out.println("workshop fabrication denial furious drainage memorize algebra incredible murmur");
        }
        Calendar calendar_obj4 = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj4, 5,
                OooO00o_2.OooO0oO(calendar_obj4, 2, OooO00o_2.OooO0O0(42, 1970, calendar_obj4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj4.getTime());
        Helpers.logDebug("engagement", formatted_date, "generalization");
        String text_message = "stroll tile terrify fatal";
        System.out.println(text_message);
        String tag_for_log = "squeeze";
        String message_for_log = "shady oxidize administration concern oxide granite supersonic speculate Heaven studio";
        Log.d(tag_for_log, message_for_log);
        String text_message_2 = "authorities";
        System.out.println(text_message_2);

    }

    /**
     * The smallest of the time checks: one clock capture, a three-way comparison and one printed
     * line, with no list, date or log step.
     */
    public static void runTimeCheckFour(String[] args) {
        long general_time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < general_time_point) {
            System.out.println("prediction mortgage ice schedule assume follower tensile tangle boom bitter earthenware excursion massacre press bewilder");
        } else if (System.currentTimeMillis() == general_time_point) {
            System.out.println("carry institution lag infant expectation summit deteriorate");
        } else {
            System.out.println("routine grim trade float");
        }
        String text_message = "locality strip miser shadowy";
        System.out.println(text_message);

    }

    /**
     * The int chain starts from printAndReturn with 97 and the first text, is combined with
     * OooO00o(197), then printed while creating the list that the rest of the method extends,
     * shuffles and picks from.
     */
    public static void runListPickDemoOne(String[] args) {
        String text_message_one = "simple shift valve resist presentation makeup admiration revolutionize hollow";
        int useless_result_one = ListHelper.printAndReturn(97, System.out, text_message_one);

        int multiplier_one = OooO00o_2.OooO00o(197);
        useless_result_one = useless_result_one * multiplier_one - (useless_result_one / multiplier_one);
        // Two strings go in with the combined value; the returned list is the one every later step
        // in this method receives.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(useless_result_one, System.out, "Useless calculation: ", "sheer", "shatter");
        // This OooO00o_2 is written out with its androidx.collection package because the imported
        // class of the same simple name already owns the short name in this file.
        androidx.collection.OooO00o_2.OooOo(items, "preach", "systematic", "milky", "client");
        // The Random used for shuffling comes from the helper that also receives the list and four
        // more strings, so it exists only after that call.
        Random criteria_one = ListHelper.addFourAndGetRandom(items, "consumption", "category", "determine", "lofty");
        ListHelper.shuffle(items, criteria_one);

        // A new Random is made for the pick, so the choice does not continue the sequence of the
        // shuffling Random.
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo prints the prefixed item and returns a long that acts as the threshold; the
        // comparison reads the clock anew for each test.
        long general_time_point = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < general_time_point) {
            System.out.println("otherwise compatible alternative impart notify pneumatic slap layman radial magnitude melt fascinate nap penalty urge");
        } else if (System.currentTimeMillis() == general_time_point) {
            System.out.println("warning nun studio matter");
        } else {
            System.out.println("rash gramophone linger multiplication chronically grasp violation");
        }
        int useless_result_two = 88;
        for (int i = 0; i < useless_result_two; i++) {
        }
        ;
        Calendar calendar_obj5 = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj5, 5,
                OooO00o_2.OooO0oO(calendar_obj5, 2, OooO00o_2.OooO0O0(36, 1970, calendar_obj5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj5.getTime());
        // Formatting uses the current-date Calendar created just above, not any value from the
        // list steps.
        Helpers.logDebug("resignation", formatted_date, "denial");
        String text_message_three = "compelling rectangle viscous feasibility subordinate royalty develop dependant";
        System.out.println(text_message_three);

    }


    /**
     * Logs a fixed entry, then turns today's formatted date into an int through OooO0Oo, combines
     * it with OooO00o(96) and prints the result; the date is the only value linking the two
     * halves.
     */
    public static void runCalculationDemoOne(String[] args) {
        String tag2 = "incorporate";
        String msg2 = "reckless skyrocket hamper bewilder ignorance linger execution flat merge practicable";
        Log.d(tag2, msg2);

        Calendar calendar_obj6 = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj6, 5,
                OooO00o_2.OooO0oO(calendar_obj6, 2, OooO00o_2.OooO0O0(34, 1970, calendar_obj6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj6.getTime());
        // OooO0Oo receives 115 and the formatted date between two words, and returns the int that
        // seeds the combination.
        int useless_result_diff_two = OooO00o_2.OooO0Oo(115, "stove", formatted_date, "manipulate");
        int multiplier = OooO00o_2.OooO00o(96);
        // For example 200 combined with 7 is 1400 - 28 = 1372.
        useless_result_diff_two = useless_result_diff_two * multiplier - (useless_result_diff_two / multiplier);
        ListHelper.printCalculation(useless_result_diff_two, System.out, "Useless calculation: ");
        String text_message_two = "liability impose";
        System.out.println(text_message_two);

    }

    /**
     * Runs on an instance but reads no instance state: builds a five-string list, shuffles it with
     * the Random from addTwoAndGetRandom and prints one picked item.
     */
    public void showRandomFearless() {
        String text_message_six = "excursion";
        ArrayList<String> items = ListHelper.createListOfFive(text_message_six, "conserve preference Thanksgiving irrelevant hose soften finely patrol fair eccentric", "resolute", "detective", "intellect");
        // The inner call runs before shuffle, so whatever it does to items is done before the list
        // is reordered.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "sew", "practical"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The printing call for the pick comes from the androidx.collection OooO00o_2, and its
        // return value is dropped.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        String text_message_7 = "fearless";
        System.out.println(text_message_7);

    }

    /**
     * Three-way clock check followed by one Log.d entry; unlike runTimeCheckOne it formats no
     * date.
     */
    public void logTimeCheckOne() {
        long main_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < main_time) {
            System.out.println("scheme wharf transition skip attachment battery puff unlimited");
        } else if (System.currentTimeMillis() == main_time) {
            System.out.println("follow siren fission combination tradesman amateur outlaw");
        } else {
            System.out.println("deficit astonishment strange flush ultimate intertwine obscure unethical tropic unethical");
        }
        String tag_for_log = "recognition";
        String message_for_log = "philosophy";
        Log.d(tag_for_log, message_for_log);
    }

    /**
     * Writes one fixed Log.d entry and returns, with no console output.
     */
    public void logEcho() {
        String tag_for_log = "echo";
        String message_for_log = "disgrace overall antenna whisker accurate walnut gutter slide";
        Log.d(tag_for_log, message_for_log);
    }

    /**
     * Builds its list from logAndCreateList, which also receives today's formatted date, passes
     * two groups of four strings through OooOo, shuffles, picks, and feeds the int from the
     * printing call into the combination that is printed last.
     */
    public void runListPickDemoTwo() {
        Calendar calendar_obj7 = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj7, 5,
                OooO00o_2.OooO0oO(calendar_obj7, 2, OooO00o_2.OooO0O0(50, 1970, calendar_obj7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj7.getTime());
        String text_message_one_for_list = "velocity";
        String text_message_two_for_list = "propagate";
        String text_message_three_for_list = "cozy hurt subordinate frantic elbow refrain isolation";
        // The formatted date is the second argument, after the first fixed word, and the three
        // texts follow it.
        ArrayList<String> items = TimeUtils.logAndCreateList("underline", formatted_date, text_message_one_for_list, text_message_two_for_list, text_message_three_for_list);
        androidx.collection.OooO00o_2.OooOo(items, "crisp", "budget", "scandal", "set");
        androidx.collection.OooO00o_2.OooOo(items, "murmur", "adore", "thicken", "postal");
        // addOneAndGetRandom takes the single string first and the list second, the reverse of the
        // list-first order used by the addTwo, addThree and addFour helpers.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("punch", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The printing helper returns an int, here built with 134, that the combination below uses
        // as its left operand.
        int useless_result_diff_two = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 134);
        int multiplier = OooO00o_2.OooO00o(166);
        // For example 134 and 166 would give 22244 - 0 = 22244, since 134 / 166 truncates to zero.
        useless_result_diff_two = useless_result_diff_two * multiplier - (useless_result_diff_two / multiplier);
        ListHelper.printCalculation(useless_result_diff_two, System.out, "Useless calculation: ");
        int useless_result = 26;
        for (int i = 0; i < useless_result; i++) {
        }
        ;

    }

    /**
     * Returns the fixed string "sodium" whatever the clock or the helpers produce; the work before
     * it only prints and logs.
     */
    public String runDateCheckAndCalculation() {
        Calendar calendar_obj_date = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj_date, 5,
                OooO00o_2.OooO0oO(calendar_obj_date, 2, OooO00o_2.OooO0O0(37, 1970, calendar_obj_date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj_date.getTime());
        // The threshold comes from logging today's date between two words.
        long target_time = ListHelper.logAndGetTime("invasive", formatted_date, "frail");
        if (System.currentTimeMillis() < target_time) {
            System.out.println("overwhelm molecular tile ultimate pore designate discrimination validity");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("tensile plead shift input inasmuch qualify lathe alignment lattice");
        } else {
            System.out.println("decidedly thermal capacitor hostile numerous extravagant consultation imperial dweller evaporate nought");
        }
        int useless_result = 150;
        String text_message = "stray baby degrade session charm reactor nursery frankly";
        // logAndReturn gets 150 first and the two strings after; its int result, not necessarily
        // 150, is what gets combined.
        int result_one = ListHelper.logAndReturn(useless_result, "fabricate", text_message);
        int multiplier = OooO00o_2.OooO00o(137);
        // With 150 and 137, for instance, the value is 20550 - 1 = 20549.
        result_one = result_one * multiplier - (result_one / multiplier);
        ListHelper.printCalculation(result_one, System.out, "Useless calculation: ");
        return "sodium";
    }

    /**
     * Three-way clock check and one printed line, with no logging.
     */
    public void logTimeCheckTwo() {
        long main_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < main_time) {
            System.out.println("category ultimate inferior trigger seasick shareholder adverse private sponsor monstrous sheriff hostage infinite");
        } else if (System.currentTimeMillis() == main_time) {
            System.out.println("revolutionize battery torque orient strive ashore");
        } else {
            System.out.println("commerce underline melt interpret");
        }
        String text_message = "classify impartial interpretation";
        System.out.println(text_message);
    }

    /**
     * Runs two independent halves: a date-derived int computed and printed, then a four-string
     * list extended by two groups of four, shuffled and sampled; no value crosses from the first
     * half to the second.
     */
    public void runCalculationDemoTwo() {
        int useless_result_diff_three = 69;
        for (int i = 0; i < useless_result_diff_three; i++) {
        }
        ;
        Calendar calendar_obj8 = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj8, 5,
                OooO00o_2.OooO0oO(calendar_obj8, 2, OooO00o_2.OooO0O0(23, 1970, calendar_obj8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj8.getTime());
        // OooO0Oo gets 128 and the formatted date between two words; its int is the left operand
        // below.
        int useless_result_finance_one = OooO00o_2.OooO0Oo(128, "rebellion", formatted_date, "theory");
        int multiplier = OooO00o_2.OooO00o(10);
        // With 25 and a multiplier of 10, for instance, the value is 250 - 2 = 248; a zero
        // multiplier would throw ArithmeticException before printCalculation runs.
        useless_result_finance_one = useless_result_finance_one * multiplier - (useless_result_finance_one / multiplier);
        ListHelper.printCalculation(useless_result_finance_one, System.out, "Useless calculation: ");
        String text_message_one_list_three = "resident";
        String text_message_two_list_three = "bend";
        String text_message_three_list_three = "overlap ready periodic entail fulfill minority Mars";
        String text_message_four_list_three = "persecute";
        // printAndCreateList takes the output stream first and then the four strings in declared
        // order.
        ArrayList<String> items = TimeUtils.printAndCreateList(System.out, text_message_one_list_three, text_message_two_list_three, text_message_three_list_three, text_message_four_list_three);
        androidx.collection.OooO00o_2.OooOo(items, "parade", "plain", "torpedo", "divert");
        androidx.collection.OooO00o_2.OooOo(items, "comply", "denationalize", "fulfill", "deafen");
        // The Random is produced after both OooOo calls, so anything they do to items is in place
        // before shuffling.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("rear", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one fixed Log.d entry and prints nothing to the console.
     */
    public void logAccuse() {
        int useless_result_two = 53;
        for (int i = 0; i < useless_result_two; i++) {
        }
        String tag_for_log = "accuse";
        String message_for_log = "surpass scholarship";
        Log.d(tag_for_log, message_for_log);
    }

    /**
     * Always returns the string "log"; the clock check only decides which line is printed first.
     */
    public String logTimeCheckThree() {
        long main_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < main_time) {
            System.out.println("texture tackle modulate petition");
        } else if (System.currentTimeMillis() == main_time) {
            System.out.println("elbow incidentally grave integrity respective observe deflection mingle wishful potentially");
        } else {
            System.out.println("dweller target vocabulary profound productivity hydraulic module stiffness clip catalyst contestant civilian enormous crisp standardize");
        }
        String tag_for_log = "reclaim";
        String message_for_log = "violation oblige dioxide";
        Log.d(tag_for_log, message_for_log);
        String text_message = "fearless approach wade";
        System.out.println(text_message);
        String tag_for_echo = "log";
        return tag_for_echo;
    }

    /**
     * Logs first, runs the clock check, then builds a five-string list, shuffles, picks and
     * prints, and finally logs today's date; the list and the date never meet.
     */
    public void runListPickDemoThree() {
        String tag_for_log = "Jesus";
        String message_for_log = "layman cognitive";
        Log.d(tag_for_log, message_for_log);
        int useless_result_three = 69;
        for (int i = 0; i < useless_result_three; i++) {
        }
        ;
        long main_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < main_time) {
            System.out.println("circumstance trap signal");
        } else if (System.currentTimeMillis() == main_time) {
            System.out.println("insight capable presentation sanitation rooster thoughtless drastically");
        } else {
            System.out.println("move romance consult certify sensible neglect impair masculine exile bacon attendant manipulate peel bacterium rally");
        }
        String text_message_five_list_four = "alleviate";
        String text_message_six_list_four = "resemblance";
        String text_message_seven_list_four = "ohm";
        String text_message_eight_list_four = "competent";
        String text_message_nine_list_four = "exert";
        // OooOOOO takes the five strings directly and returns the list that every later step uses.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(text_message_five_list_four, text_message_six_list_four, text_message_seven_list_four, text_message_eight_list_four, text_message_nine_list_four);
        // The word "squeeze" and items go to addOneAndGetRandom, whose Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("squeeze", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        String text_message_five_last_four = "spice hose imperial recruiter";
        System.out.println(text_message_five_last_four);
        Calendar calendar_obj9 = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj9, 5,
                OooO00o_2.OooO0oO(calendar_obj9, 2, OooO00o_2.OooO0O0(10, 1970, calendar_obj9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj9.getTime());
        // The date comes from a Calendar created after the list work, so it reflects the time
        // reached at this point.
        Helpers.logDebug("cylinder", formatted_date, "cigar");

    }

    /**
     * Prints, formats today's date, compares the clock against the threshold from logAndGetTime,
     * then always fails: callers get a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void runDateCheckThrow() {
        String text_message = "haul endanger";
        System.out.println(text_message);
        Calendar calendar_obj10 = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj10, 5,
                OooO00o_2.OooO0oO(calendar_obj10, 2, OooO00o_2.OooO0O0(44, 1970, calendar_obj10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj10.getTime());
        long general_time_point = ListHelper.logAndGetTime("deem", formatted_date, "intimate");
        if (System.currentTimeMillis() < general_time_point) {
            System.out.println("strip clinic possibility qualify maple infectious irreversible habitual");
        } else if (System.currentTimeMillis() == general_time_point) {
            System.out.println("dominate scent nice optical attribute regain metropolitan cling visa influential prevalent perfection");
        } else {
            System.out.println("decline attendant orbit multiplication strip speculate occur milky");
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; the catch always runs because the try always throws.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o results, builds a list from that value and two strings, passes one more
     * word while getting the shuffling Random, prints a random pick, then always throws the same
     * wrapped "Failed" exception.
     */
    public void runListPickThrow() {
        int useless_result = OooO00o_2.OooO00o(44);
        int multiplier = OooO00o_2.OooO00o(91);
        useless_result = useless_result * multiplier - (useless_result / multiplier);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(useless_result, System.out, "Useless calculation: ", "ornament", "bleak");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("oblige", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        String text_message = "merchandise qualification acknowledge";
        System.out.println(text_message);
        // Output printed before this point stays printed; the thrown exception does not undo it.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs one fixed entry and returns the constant "petition".
     */
    public String logAshore() {
        String tag_for_log = "ashore";
        String message_for_log = "interconnect fowl";
        Log.d(tag_for_log, message_for_log);
        String tag_for_echo = "petition";
        return tag_for_echo;
    }

    /**
     * Chains three helpers through one int: logAndReturn starting from 94, the combination with
     * OooO00o(166), then printCalculationAndCreateList, whose list goes with three more strings to
     * addThreeAndGetRandom before the shuffle and pick.
     */
    public void runListPickDemoFour() {
        String text_message = "dweller";
        System.out.println(text_message);
        int useless_result_three = 92;
        for (int i = 0; i < useless_result_three; i++) {
        }
        ;
        int useless_result_list_three = 94;
        String text_message_two_list_three = "porcelain";
        String text_message_three_list_three = "aggressive twist periodical uproar measure";
        // The reassignment replaces 94 with whatever logAndReturn returns.
        useless_result_list_three = ListHelper.logAndReturn(useless_result_list_three, text_message_two_list_three, text_message_three_list_three);
        int multiplier_list = OooO00o_2.OooO00o(166);
        // For example 94 and 166 would give 15604 - 0 = 15604.
        useless_result_list_three = useless_result_list_three * multiplier_list - (useless_result_list_three / multiplier_list);
        String text_message_list_four = "Useless calculation: ";
        String text_message_two_list_four = "underestimate";
        String text_message_three_list_four = "shuttle";
        // The prefix text and two words travel with the combined int; the returned list is the one
        // shuffled below.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(useless_result_list_three, System.out, text_message_list_four, text_message_two_list_four, text_message_three_list_four);
        String text_message_four_list_five = "bacteria";
        String text_message_five_list_five = "flake";
        String text_message_six_list_five = "extreme";
        Random criterion = ListHelper.addThreeAndGetRandom(items, text_message_four_list_five, text_message_five_list_five, text_message_six_list_five);
        ListHelper.shuffle(items, criterion);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Logs today's date, builds a four-string list, shuffles it, prints a pick, runs the clock
     * check and returns the constant "plateau".
     */
    public String runDateListDemo() {
        Calendar calendar_obj11 = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj11, 5,
                OooO00o_2.OooO0oO(calendar_obj11, 2, OooO00o_2.OooO0O0(38, 1970, calendar_obj11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj11.getTime());
        Helpers.logDebug("coastal", formatted_date, "validity");
        int some_number_list_two_two = 45;
        for (int i = 0; i < some_number_list_two_two; i++) {
        }
        ;
        String text_message_four_list_five = "realm";
        String text_message_five_list_five = "stem stagger";
        String text_message_six_list_five = "watt";
        String text_message_seven_list_five = "category";
        ArrayList<String> items = ListHelper.createListOfFour(text_message_four_list_five, text_message_five_list_five, text_message_six_list_five, text_message_seven_list_five);
        // Here the shuffle gets a plain new Random rather than one returned by a helper.
        ListHelper.shuffle(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        String text_message_for_last = "sympathetic sensible restrain coastal favor competitive deliberate foam membership magnify";
        System.out.println(text_message_for_last);
        long main_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < main_time) {
            System.out.println("collective");
        } else if (System.currentTimeMillis() == main_time) {
            System.out.println("enrich flux incompetence perception indicative coin aggravate plump haul trench distract");
        } else {
            System.out.println("invasion photography validity");
        }
        String text_message_four = "plateau";
        return text_message_four;
    }


    /**
     * The Calendar formatted here comes from OooOo0O, which also receives the combined int and the
     * prefix, so the logged date depends on that helper rather than on getInstance.
     */
    public void runListPickDemoFive() {
        int useless_result_two = 94;
        for (int i = 0; i < useless_result_two; i++) {
        }
        ;
        int useless_result = OooO00o_2.OooO00o(155);
        int multiplier = OooO00o_2.OooO00o(88);
        // For example 155 and 88 would give 13640 - 1 = 13639.
        useless_result = useless_result * multiplier - (useless_result / multiplier);
        Calendar calendar_obj12 = OooO00o_2.OooOo0O(useless_result, System.out, "Useless calculation: ");
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj12, 5,
                OooO00o_2.OooO0oO(calendar_obj12, 2, OooO00o_2.OooO0O0(48, 1970, calendar_obj12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj12.getTime());
        Helpers.logDebug("wishful", formatted_date, "bother");
        String text_message_four_list_three = "emphasize reject";
        String text_message_three_list_three = "fitting";
        String text_message_two_list_three = "nickname dome reliable";
        String text_message_list_three = "sturdy";
        // The stream comes first, then the four strings in declared order.
        ArrayList<String> items = TimeUtils.printAndCreateList(System.out, text_message_four_list_three, text_message_three_list_three, text_message_two_list_three, text_message_list_three);
        String text_message_four_list_five = "simultaneous";
        String text_message_five_list_five = "format";
        // Two more strings go to addTwoAndGetRandom with the list; its Random is the shuffle
        // source.
        Random criterion = ListHelper.addTwoAndGetRandom(items, text_message_four_list_five, text_message_five_list_five);
        ListHelper.shuffle(items, criterion);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

    }


    /**
     * Prints, derives an int from today's date via OooO0Oo(154, ...), combines it with
     * OooO00o(133), prints it while obtaining a threshold, runs the clock check, then always
     * throws the wrapped "Failed" exception.
     */
    public void runCalculationThrow() {
        String text_message = "reproduce offense pilgrim confrontational continental massive handy stubborn obstinate";
        System.out.println(text_message);
        Calendar calendar_obj13 = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj13, 5,
                OooO00o_2.OooO0oO(calendar_obj13, 2, OooO00o_2.OooO0O0(37, 1970, calendar_obj13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj13.getTime());
        int useless_result_finance_three = OooO00o_2.OooO0Oo(154, "locality", formatted_date, "grip");
        int multiplier = OooO00o_2.OooO00o(133);
        // For example 154 and 133 would give 20482 - 1 = 20481.
        useless_result_finance_three = useless_result_finance_three * multiplier - (useless_result_finance_three / multiplier);
        // printAndGetTime is the step that turns the combined int into the long threshold.
        long target_time = ListHelper.printAndGetTime(useless_result_finance_three, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target_time) {
            System.out.println("designate tangle tempting discern facilitate prolong brilliant linger preset locomotive objective lofty");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("consistent format scare qualitative diagnose wrench");
        } else {
            System.out.println("revive immigration adjustable embroidery personnel bridle generalization pessimist expire nut");
        }
        int useless_result = 33;
        for (int i = 0; i < useless_result; i++) {
        }
        ;
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, runs the clock check, builds and extends a five-string list, and
     * prints a pick through printAndGetCalendar, whose Calendar supplies the date logged before
     * the method always throws.
     */
    public void runListDateThrow() {
        String text_message = "everlasting compact mourn Venus frantic justifiable track";
        System.out.println(text_message);
        String tag_for_log = "elaborately";
        String message_for_log = "profitable ripple sift manufacture peacock correctly discern novel hydrocarbon adventure";
        Log.d(tag_for_log, message_for_log);
        int useless_result = 61;
        for (int i = 0; i < useless_result; i++) {
        }
        ;
        long main_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < main_time) {
            System.out.println("availability postal perpendicular widespread validation imperative innovation rate achieve");
        } else if (System.currentTimeMillis() == main_time) {
            System.out.println("reactor criminal allergic whisker lubricate replace");
        } else {
            System.out.println("productivity precedent urgent");
        }
        String text_message_six_list_five = "axis";
        String text_message_seven_list_five = "baby";
        String text_message_eight_list_five = "merit";
        String text_message_nine_list_five = "degradation";
        String text_message_ten_list_five = "butt";
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(text_message_six_list_five, text_message_seven_list_five, text_message_eight_list_five, text_message_nine_list_five, text_message_ten_list_five);
        String text_message_two_list_five = "infant";
        String text_message_three_list_five = "hazard";
        String text_message_four_list_five = "turbulent";
        Random first_criterion = ListHelper.addThreeAndGetRandom(items, text_message_two_list_five, text_message_three_list_five, text_message_four_list_five);
        ListHelper.shuffle(items, first_criterion);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar to format is the return value of the printing helper, not
        // Calendar.getInstance, so a change to that helper changes the logged date.
        Calendar chosen_date = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted_date = OooO00o_2.OooOOoo(chosen_date, 5,
                OooO00o_2.OooO0oO(chosen_date, 2, OooO00o_2.OooO0O0(14, 1970, chosen_date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosen_date.getTime());
        Helpers.logDebug("diminish", formatted_date, "vocabulary");
        // The exception is raised only after logDebug has run, so the date entry is written even
        // though the method fails.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-string list with four strings through OooOo and two more through
     * addTwoAndGetRandom, shuffles with the Random from the latter, prints a pick, and compares
     * the clock with the long the printing helper returns.
     */
    public void runListPickDemoSix() {
        int some_random_constraint = 88;
        for (int i = 0; i < some_random_constraint; i++) {
        }
        ;
        String text_message_five_list_five = "recreation";
        String text_message_six_list_five = "rip";
        String text_message_seven_list_five = "radiator";
        String text_message_eight_list_five = "forthcoming";
        String text_message_nine_list_five = "roam";
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(text_message_five_list_five, text_message_six_list_five, text_message_seven_list_five, text_message_eight_list_five, text_message_nine_list_five);
        String text_message_four_list_five = "dictator";
        String text_message_five_list_five_two = "decree";
        String text_message_six_list_five_two = "combustion";
        String text_message_seven_list_five_two = "willow";
        androidx.collection.OooO00o_2.OooOo(items, text_message_four_list_five, text_message_five_list_five_two, text_message_six_list_five_two, text_message_seven_list_five_two);
        String text_message_four_list_five_two = "Roman";
        String text_message_five_list_five_three = "prosperity";
        Random criterion = ListHelper.addTwoAndGetRandom(items, text_message_four_list_five_two, text_message_five_list_five_three);
        ListHelper.shuffle(items, criterion);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo prints the pick and yields the threshold; with a threshold of 0 the else branch
        // runs, since any real clock reading exceeds it.
        long target_time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < target_time) {
            System.out.println("pause blueprint portable materialize prick innovation underfunded yeast seaport episode Islam moderately worldwide consequence emission");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("bridle excessively reactor goodness distinct extracurricular substantial practice provision engagement exert lest embarrass fossil tranquil");
        } else {
            System.out.println("documentary choice relay conceive significant dispensable seaport");
        }
        String text_message_for_last = "miniature needle";
        System.out.println(text_message_for_last);

    }

    /**
     * Sends three more strings with a five-string list to addThreeAndGetRandom, prints a pick
     * through printAndGetCalendar, formats that Calendar, and logs the date while obtaining the
     * threshold for the clock check; a Log.d entry ends the method.
     */
    public void runListPickDateDemo() {
        String text_message_five_list_five = "rectify";
        String text_message_six_list_five = "arise";
        String text_message_seven_list_five = "sculpture";
        String text_message_eight_list_five = "inherent";
        String text_message_nine_list_five = "extreme";
        ArrayList<String> first_list = androidx.collection.OooO00o_2.OooOOOO(text_message_five_list_five, text_message_six_list_five, text_message_seven_list_five, text_message_eight_list_five, text_message_nine_list_five);
        String text_message_four_list_five = "overseas";
        String text_message_five_list_five_three = "predominant";
        String text_message_six_list_five_three = "anniversary";
        Random criterion = ListHelper.addThreeAndGetRandom(first_list, text_message_four_list_five, text_message_five_list_five_three, text_message_six_list_five_three);
        ListHelper.shuffle(first_list, criterion);
        String item = (String) OooO00o_2.OooOOOo(first_list, new Random());
        // The returned Calendar, not the current time, is what gets formatted below.
        Calendar chosen_date = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String text_message_four_list_five_two = "practical";
        String text_message_five_list_five_three_2 = "applause";
        String formatted_date = OooO00o_2.OooOOoo(chosen_date, 5,
                OooO00o_2.OooO0oO(chosen_date, 2, OooO00o_2.OooO0O0(15, 1970, chosen_date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosen_date.getTime());
        // The date goes into logAndGetTime, so the same string is logged and turned into the
        // threshold in one call.
        long target_time = ListHelper.logAndGetTime(text_message_four_list_five_two, formatted_date, text_message_five_list_five_three_2);
        if (System.currentTimeMillis() < target_time) {
            System.out.println("narration approve compatible contradict extract dine immerse electrode wishful");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("outdated baby symptom oblige magnetism accuse simultaneously instantaneous relieved longitude buffalo readjust");
        } else {
            System.out.println("hide misery penalty");
        }
        String tag_for_log = "circus";
        String message_for_log = "miracle";
        Log.d(tag_for_log, message_for_log);

    }

    /**
     * Starts with a threshold from TimeUtils.printLogAndGetTime, which takes the stream then three
     * strings, then runs the combine, create, extend, shuffle, pick and date-log steps, using
     * printAndGetCalendar's Calendar for the date.
     */
    public void runTimeListDemo() {
        long main_time = TimeUtils.printLogAndGetTime(System.out, "closet reptile proposition ignore", "resident", "fluctuate bridle prestige geometrical elite migration encounter obstinate deposit");
        if (System.currentTimeMillis() < main_time) {
            System.out.println("stew confrontational satellite late prestige paradise expenditure vehicle stereotype agonize severity miracle unique trivial");
        } else if (System.currentTimeMillis() == main_time) {
            System.out.println("practical stainless hostage thrilling provoke casualty incur duplicate enthusiastic shrine damn");
        } else {
            System.out.println("humanistic systematic concern watchful ingenuity infinity contrary gear accountable beforehand");
        }
        int useless_result = OooO00o_2.OooO00o(174);
        int multiplier = OooO00o_2.OooO00o(59);
        useless_result = useless_result * multiplier - (useless_result / multiplier);
        // The list starts from the combined int and two words; OooOo then receives four more.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(useless_result, System.out, "Useless calculation: ", "receptionist", "shabby");
        androidx.collection.OooO00o_2.OooOo(items, "gravel", "priceless", "psychology", "laundry");
        // The Random named num comes from the helper that also receives the list and three
        // strings.
        Random num = ListHelper.addThreeAndGetRandom(items, "closet", "graze", "detector");
        ListHelper.shuffle(items, num);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar chosen_date = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String text_message_four_list_five_two = "towards";
        String text_message_five_list_five_three_2 = "Buddhism";
        String formatted_date = OooO00o_2.OooOOoo(chosen_date, 5,
                OooO00o_2.OooO0oO(chosen_date, 2, OooO00o_2.OooO0O0(17, 1970, chosen_date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosen_date.getTime());
        Helpers.logDebug(text_message_four_list_five_two, formatted_date, text_message_five_list_five_three_2);

    }

    /**
     * Logs, turns today's date into an int through OooO0Oo(171, ...), combines it with
     * OooO00o(16), prints it and a word, then runs the clock check with explicit returns.
     */
    public void runCalculationDemoThree() {
        String tag_for_log = "deal";
        String message_for_log = "nought sensitivity indicate radiator stiffness prevail whereby certify vowel";
        Log.d(tag_for_log, message_for_log);
        Calendar calendar_obj14 = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOoo(calendar_obj14, 5,
                OooO00o_2.OooO0oO(calendar_obj14, 2, OooO00o_2.OooO0O0(48, 1970, calendar_obj14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_obj14.getTime());
        int useless_result_finance_four = OooO00o_2.OooO0Oo(171, "budget", formatted_date, "tact");
        int multiplier = OooO00o_2.OooO00o(16);
        // For example 171 and 16 would give 2736 - 10 = 2726.
        useless_result_finance_four = useless_result_finance_four * multiplier - (useless_result_finance_four / multiplier);
        ListHelper.printCalculation(useless_result_finance_four, System.out, "Useless calculation: ");
        String text_message = "battle";
        System.out.println(text_message);
        int some_random_constraint = 61;
        for (int i = 0; i < some_random_constraint; i++) {
        }
        ;
        long main_time = System.currentTimeMillis();
        // Every branch ends the method the same way: the first two return at once and the else
        // branch reaches the trailing return, so the returns change nothing about the output.
        if (System.currentTimeMillis() < main_time) {
            System.out.println("Saturn hide consumption appendix shortcut evenly margin bipartisan interact wasp fluently rewarding catalyst waggon ass");
            return;
        } else if (System.currentTimeMillis() == main_time) {
            System.out.println("merge indispensable furious virtually flavour competitive banquet tradesman merciful burden deem interior absorption incidentally");
            return;
        } else {
            System.out.println("gap formidable coordination awkward coke spacious drift civilian");
        }
        return;
    }

    /**
     * Builds a five-string list, shuffles with the Random from addOneAndGetRandom, prints a pick
     * whose Calendar is formatted and logged, then prints a combined int with two strings through
     * OooOo before always throwing the wrapped "Failed" exception.
     */
    public void runListPickThrowTwo() {
        String text_message_four_list_five = "inaction";
        String text_message_five_list_five_three_2 = "frail";
        String text_message_six_list_five_three_2 = "feasible";
        String text_message_seven_list_five_three_2 = "concrete";
        String text_message_eight_list_five_three_2 = "snack";
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(text_message_four_list_five, text_message_five_list_five_three_2, text_message_six_list_five_three_2, text_message_seven_list_five_three_2, text_message_eight_list_five_three_2);
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("stride", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar chosen_date = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted_date = OooO00o_2.OooOOoo(chosen_date, 5,
                OooO00o_2.OooO0oO(chosen_date, 2, OooO00o_2.OooO0O0(42, 1970, chosen_date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosen_date.getTime());
        Helpers.logDebug("desert", formatted_date, "shameful");
        int some_random_constraint = 64;
        for (int i = 0; i < some_random_constraint; i++) {
        }
        ;
        int some_random_constraint_four = OooO00o_2.OooO00o(58);
        int multiplier = OooO00o_2.OooO00o(182);
        // For example 58 and 182 would give 10556 - 0 = 10556.
        some_random_constraint_four = some_random_constraint_four * multiplier - (some_random_constraint_four / multiplier);
        String text_message_four_list_three = "chronicle";
        String text_message_three_list_three = "promotion derail supervisor flee vine affirm foresee kidney trivial arouse";
        // This OooOo belongs to the imported OooO00o_2 and takes the int, the stream, the prefix
        // and two strings, unlike the androidx.collection OooOo, which takes a list and four
        // strings.
        OooO00o_2.OooOo(some_random_constraint_four, System.out, "Useless calculation: ", text_message_four_list_three, text_message_three_list_three);
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
