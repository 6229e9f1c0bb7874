/*
 * An Android Activity whose onCreate only inflates one layout, alongside many public routines that
 * run independently of it and of each other. Each routine mixes the same few steps: building a
 * short word list, handing it with a Random to ListHelper.shuffle, and passing a random pick to a
 * helper along with System.out; computing a*b - a/b from helper-supplied ints; formatting a
 * Calendar through a nested chain of DynamicViewUtils helpers; and comparing clock readings to
 * choose one of three println messages. The class has no fields and no routine calls another, so
 * no call order is required. Three routines always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * There are no fields, so the instance methods below touch no per-Activity state and behave the
 * same whether or not onCreate has run.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; it formats a date, branches on a
     * time derived from it, then picks a word from a shuffled list.
     */
    public static void checkDateAndPickItem(String[] args) {
        // 日期检查
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setCalendarYear, then
        // setCalendarMonth, then setCalendarDayAndCreateFormat all act on this same Calendar
        // before the returned formatter runs. calendar.getTime() is evaluated only after that
        // chain returns, so the formatted yyyy-MM-dd text reflects whatever the helpers set.
        String dateStr = DynamicViewUtils.setCalendarDayAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarMonth(calendar, 2, DynamicViewUtils.setCalendarYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here decides the branch below; it is compared with the wall clock, not
        // with dateStr.
        long inputDate = ListHelper.logAndGetTime("grocery", dateStr, "indicate");
        // The clock is read again in each condition, so the equality test uses a second, later
        // reading than the less-than test; if the first reading is below inputDate the first
        // message prints regardless.
        if (System.currentTimeMillis() < inputDate) {
            System.out.println("enthusiastic lessen induction server prairie feasibility steady");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("keen notoriously lest refugee sting practice royalty appreciative impair decimal substantial jean");
        } else {
            System.out.println("analogue");
        }

        // 列表随机选词
        ArrayList<String> words = ListHelper.createList("mirror", "variance tape", "expansion",
                "prejudice", "mention");
        // Arguments are evaluated before shuffle runs, so addAndNewRandom receives the list first
        // and anything it does to words happens before the shuffle sees it.
        ListHelper.shuffle(
                words,
                ListHelper.addAndNewRandom("pedestrian", words)
        );
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // prefix StringBuilder is created fresh per call, so nothing accumulates between calls.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                words,
                new Random()
        ), System.out);
        System.out.println("tower inversely inspiration plague modesty constrain rhetorical soften");
        System.out.println("craft transmit aid breakfast");
    }


    /**
     * Runs an empty loop, a clock comparison, a list pick, and one arithmetic result, in that
     * order.
     */
    public static void pickItemWithCalculation(String[] args) {
        // The empty body means only the local counter changes, and nothing after the loop reads
        // it.
        for (int i = 0; i < 25; i++) {
            // Do nothing, just to make the loop run 25 times
        }

        // 时间检查
        long previousTime = System.currentTimeMillis();
        // previousTime was read just before, so this branch is reachable only if the wall clock
        // steps backwards between the two reads; two reads in the same millisecond (say 1000 and
        // 1000) choose the next branch, and 1000 then 1001 chooses the last.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("marginal underrepresented obscurity agreeable");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("negotiation perpetual prolong indulge banker storage walnut complaint breakthrough");
        } else {
            System.out.println("expel ankle willow contention garage drown standardize inorganic composition cornerstone productive hack facilitate microprocessor barrier");
        }

        // 列表随机选词
        ArrayList<String> litterList = CollectionHelper.listOf(
                "owl",
                "establish",
                "cloak",
                "sham",
                "complaint"
        );
        // The four extra words are passed to the helper that also supplies the Random, and that
        // helper runs before shuffle begins.
        ListHelper.shuffle(
                litterList,
                ListHelper.addFourAndNewRandom(litterList, "innumerable", "promptly", "atom", "butt")
        );
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(litterList, new Random()), System.out);

        // 计算逻辑
        int left = DynamicViewUtils.printLinesAndRandomInt(157, System.out, "appropriate maple cable responsive ice figure", "responsible", "consensus brand outlaw");
        int key = DynamicViewUtils.randomInt(15);
        // Integer division truncates: with left = 10 and key = 3 this is 30 - 3 = 27, and with
        // left = 7 and key = 15 it is 105 - 0 = 105. A key of 0 would throw ArithmeticException.
        ListHelper.printCalculation(left * key - left / key, System.out, "Useless calculation: ");
        System.out.println("burden row intense unfold miracle unlock");
    }

   /**
    * Reverses the order of the previous routines: arithmetic first, then list pick, then a clock
    * comparison against a time returned by the printing helper.
    */
   public static void pickListAndCalculate(String[] args) {
        // 计算逻辑
        int left = DynamicViewUtils.randomInt(98);
        int key = DynamicViewUtils.randomInt(185);
        // The same expression as elsewhere; key is the divisor, so a zero from randomInt(185)
        // would throw ArithmeticException here before any list is built.
        ListHelper.printCalculation(left * key - left / key, System.out, "Useless calculation: ");

        // 列表随机选词
        ArrayList<String> doomList = TimeUtils.printAndCreateList(System.out, "expansion subordinate courageous flame cluster merit poetry solo ethnic", "executive", "designate");
        // A fresh unseeded Random is used here, so each call can shuffle differently.
        ListHelper.shuffle(
                doomList,
                new Random()
        );
        // The helper that receives the picked word also returns the long that the following
        // comparison uses as its reference time.
        long pastTimeMillis = DynamicViewUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(doomList, new Random()), System.out);

        // 时间检查
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("periodical rape ruthless utterly");
        } else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("mesh poll Heaven photography indefinite");
        } else {
            System.out.println("distinctive convention assessment notion winding pitch preference extracurricular stem response mistress respectable majesty fence");
        }

        // Android debug-level log under the tag photoelectric; it goes to logcat, not System.out.
        Log.d("photoelectric", "diminish chaos sniff reserve reap incline criminal grip irony");
        System.out.println("deterioration presentation");
   }

	/**
	 * Formats a date and logs it, then prints one arithmetic result; the steps share only the
	 * local Calendar.
	 */
	public void logDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		// Same nested helper chain as the static routine, differing in the first argument to
		// setCalendarYear (27 instead of 38); the Calendar is mutated before getTime() is read.
		String currentDate = DynamicViewUtils.setCalendarDayAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarMonth(calendar, 2, DynamicViewUtils.setCalendarYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("underline", currentDate, "session");
		for (int i = 0; i < 15; i++) {
		}
		// left is the dividend and key the divisor in the expression below, for example 12 and 5
		// give 60 - 2 = 58.
		int left = DynamicViewUtils.randomInt(149);
		int key = DynamicViewUtils.randomInt(144);
		ListHelper.printCalculation(
			left * key - left / key,
			System.out, 
			"Useless calculation: "
		);
	}

	/**
	 * Builds a list from five literals, adds four more, then shuffles and picks one; nothing is
	 * returned.
	 */
	public void extendAndPickItem() {
		ArrayList<String> words = CollectionHelper.listOf(
			"uneven", 
			"ham", 
			"prudent", 
			"maturity", 
			"prevalent"
		);
		
		// Adding before the shuffle makes these four words part of the shuffled list and eligible
		// for the pick.
		CollectionHelper.addItems(
			words,
			"plot",
			"disappearance",
			"inspiration",
			"relevant"
		);

		// addTwoAndNewRandom is evaluated first with the already extended list, then its Random
		// drives the shuffle.
		ListHelper.shuffle(
			words,
			ListHelper.addTwoAndNewRandom(
				words,
				"installment", 
				"monarch"
			)
		);
		
		CollectionHelper.appendAndPrint(
			new StringBuilder("Random item from list: "),
			(String) DynamicViewUtils.pickRandom(
				words, 
				new Random()
			),
			System.out
		);
	}

    /**
     * Returns the Date produced by TimeUtils.printAndNewDate after a clock comparison and one
     * arithmetic step.
     */
    public Date compareTimeAndGetDate() {
		long lateTimeMillis = System.currentTimeMillis();
		// lateTimeMillis was read on the previous line, so the less-than branch needs a backwards
		// clock step; same-millisecond reads pick the equality branch.
		if (System.currentTimeMillis() < lateTimeMillis) {
			System.out.println("discourse balcony forecast masculine permeate");
		} else if (System.currentTimeMillis() == lateTimeMillis) {
			System.out.println("rectify denounce wind expect slack stuff promotion flavor insight prescribe porcelain contrary");
		} else {
			System.out.println("inhale legislation rinse bait subsidy");
		}

		// Note the operand roles are swapped compared with the other routines: key is the
		// multiplicand and left is the divisor.
		int key = ListHelper.logAndRandomInt(
			79, 
			"flaw", 
			"manufacture enrich hug arrogant gamble civilian"
		);

		int left = DynamicViewUtils.randomInt(95);
		// With key = 20 and left = 6 this is 120 - 3 = 117; a left of 0 would throw
		// ArithmeticException.
		ListHelper.printCalculation(
			key * left - key / left, 
			System.out, 
			"Useless calculation: "
		);
		
		// The returned Date comes entirely from this helper call; nothing computed above feeds
		// into it.
		return TimeUtils.printAndNewDate(
			System.out, 
			"gracious resist suburban deprive capacity stress siren regime"
		);
	}

       /**
        * Formats a Calendar and returns whatever Date ListHelper.logAndNewDate yields for that
        * text.
        */
       public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // textLog is computed from the Calendar only after all three nested helpers have run on
        // it.
        String textLog = DynamicViewUtils.setCalendarDayAndCreateFormat(
                calendar,
                5,
                DynamicViewUtils.setCalendarMonth(
                        calendar,
                        2,
                        DynamicViewUtils.setCalendarYear(
                                14,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted string is passed as the middle argument between two fixed strings.
        return ListHelper.logAndNewDate("unlock", textLog, "consequence");
    }

    /**
     * Compares two clock reads, runs an empty loop, then shuffles and picks from a nine-word
     * source (five literals plus four passed to the helper).
     */
    public void compareTimeAndPickWord() {
        // 时间比较
        long historicalTimeMillis = System.currentTimeMillis();
        // The reference time was captured immediately before, so the first branch fires only on a
        // backwards clock adjustment.
        if (System.currentTimeMillis() < historicalTimeMillis) {
            System.out.println("oath applicable marvel pious capable productivity tug elliptical deserve audience confidential");
        } else if (System.currentTimeMillis() == historicalTimeMillis) {
            System.out.println("composite submerge reactor ultimate commodity illusion evaluate correlate");
        } else {
            System.out.println("mask stockbroker");
        }
        
    // Sixty-eight iterations with an empty body; no state outside the loop changes.
    for (int i = 0; i < 68; i++) {
        // Do nothing, just to make the loop run 68 times
    }

        // 列表随机选词
        ArrayList<String> questionnaireVerify = CollectionHelper.listOf(
                "monk",
                "set",
                "patent",
                "concrete",
                "yearn"
        );

        // The helper receives the list and four words before shuffle runs, as the arguments are
        // evaluated first.
        ListHelper.shuffle(
                questionnaireVerify,
                ListHelper.addFourAndNewRandom(questionnaireVerify, "compel", "breed", "neighborhood", "editorial")
        );

        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        questionnaireVerify,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Runs an empty loop and a clock comparison, then formats a Calendar and logs it through
     * Helpers.logDebug.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 6; i++) {
        }

        // 时间检查
        long previousDateTime = System.currentTimeMillis();
        // previousDateTime is only microseconds old here, so typically the equality or the last
        // branch is taken.
        if (System.currentTimeMillis() < previousDateTime) {
            System.out.println("number inaccessible grind indifferent ornamental");
        } else if (System.currentTimeMillis() == previousDateTime) {
            System.out.println("significant humanistic hush impart sneak presentation");
        } else {
            System.out.println("dimension trader printer innumerable");
        }

        // A new Calendar instance is obtained here rather than reused, so each call starts from
        // the current time before the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setCalendarDayAndCreateFormat(
                calendar,
                5,
                DynamicViewUtils.setCalendarMonth(
                        calendar,
                        2,
                        DynamicViewUtils.setCalendarYear(45, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        )
                .format(calendar.getTime());
        // The date string sits between the tag-like strings rascal and entitle in the logDebug
        // call.
        Helpers.logDebug("rascal", formattedDate, "entitle");
    }

     /**
      * Prints an arithmetic result, compares the clock with a time returned by that print helper,
      * logs, and returns a Date created last.
      */
     public Date calcAndReturnDate() {
        // 计算器
        int left = DynamicViewUtils.randomInt(91);
        int key = DynamicViewUtils.randomInt(31);
        // The helper both receives the computed int and returns the long used as the reference
        // time in the comparison below.
        long pastDateTime = ListHelper.printCalculationAndGetTime(
                left * key - left / key,
                System.out,
                "Useless calculation: "
        );
        // Each condition reads the clock anew, so the less-than and equality tests may see
        // different instants.
        if (System.currentTimeMillis() < pastDateTime) {
            System.out.println("crucial rank offensive integrity bore predominant metropolitan echo manifest glory penalty appropriate wag tanker");
        } else if (System.currentTimeMillis() == pastDateTime) {
            System.out.println("rapidity predominantly historian salmon conservative block acquaint hurl overwhelm inspector markedly transmission");
        } else {
            System.out.println("wasteful defensive house toss responsibility melt tap descent merit ancient bipartisan board diversion");
        }

        // 打印语句
        System.out.println("indispensable entail");
        // Debug-level Android log under the tag tangled, separate from the println output just
        // before it.
        Log.d("tangled", "landmark frail plateau mobility insignificant excessively decidedly shepherd existence tuberculosis");
        for (int i = 0; i < 49; i++) {
            // 循环体为空
        }
        // 新实例
        Date instant = new Date();
        return instant;
    }

    /**
     * Obtains its Calendar from the arithmetic helper rather than Calendar.getInstance, then
     * formats it and folds the text into a word list.
     */
    public void buildCalendarWordList() {
        // 数值计算
        int left = DynamicViewUtils.randomInt(92);
        int key = DynamicViewUtils.randomInt(186);
        // The Calendar returned here is the one the date chain below mutates and formats, so its
        // starting state comes from this helper.
        Calendar newCalendarInstance = DynamicViewUtils.printCalculationAndGetCalendar(
                left * key - left / key,
                System.out,
                "Useless calculation: "
        );
        String dateLog = DynamicViewUtils.setCalendarDayAndCreateFormat(
                newCalendarInstance,
                5,
                DynamicViewUtils.setCalendarMonth(
                        newCalendarInstance,
                        2,
                        DynamicViewUtils.setCalendarYear(
                        22,
                        1970,
                        newCalendarInstance,
                        1,
                        12
                ),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(newCalendarInstance.getTime());
        // dateLog is passed into list creation alongside three words, so the formatted date may
        // end up among the pick candidates depending on the helper.
        ArrayList<String> words = ListHelper.logAndCreateList("yearn", dateLog, "shorthand", "consolidate",
                "variation");
        CollectionHelper.addItems(
                words,
                "gathering",
                "diverse",
                "markedly",
                "pirate"
        );
        // By now the list holds the helper's items plus the four added above; the shuffle helper
        // adds four more before shuffling.
        ListHelper.shuffle(
                words,
                ListHelper.addFourAndNewRandom(words, "commodity", "erupt", "virtually", "set")
        );
        // 随机项
        CollectionHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(
                        words,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Prints, logs a formatted date, shuffles and picks a word, then returns the constant notify
     * regardless of which word was picked.
     */
    public String pickWordAndNotify() {
        System.out.println("mischief permanent thoughtless");
        // 记录日志
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setCalendarDayAndCreateFormat(
                calendar,
                5,
                DynamicViewUtils.setCalendarMonth(
                calendar,
                2,
                DynamicViewUtils.setCalendarYear(17, 1970, calendar, 1, 12),
                28,
                1
        ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is logged; it is not used by the list steps that follow.
        Helpers.logDebug("reconcile", date, "provoke");

        for (int i = 0; i < 70; i++) {
                // 循环体为空
        }
        // 列表
        ArrayList<String> milkyShagginess = CollectionHelper.listOf("relay", "tackle", "perplex", "enrich",
                "hostile");
        // Single extra word barren is handed to addAndNewRandom together with the list before the
        // shuffle.
        ListHelper.shuffle(
                milkyShagginess,
                ListHelper.addAndNewRandom("barren", milkyShagginess)
        );
        // 选词
        CollectionHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(milkyShagginess, new Random()), System.out);
        // 返回结果
        return "notify";
    }


    /**
     * Formats a date, passes it into the helper that yields the left operand, and prints one
     * arithmetic result.
     */
    public void computeDatedValue() {
        // 构建日期字符串
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setCalendarDayAndCreateFormat(
                currentCalendar,
                5,
                DynamicViewUtils.setCalendarMonth(
                        currentCalendar,
                        2,
                        DynamicViewUtils.setCalendarYear(
                                20,
                                1970,
                                currentCalendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        
        // 计算逻辑
        int leftVal = DynamicViewUtils.logAndRandomInt(83, "predecessor", formattedDate, "expel");
        // rightVal is the divisor; for leftVal = 9 and rightVal = 4 the result is 36 - 2 = 34, and
        // a zero would throw ArithmeticException.
        int rightVal = DynamicViewUtils.randomInt(131);
        ListHelper.printCalculation(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
    }

   /**
    * 打印信息并记录日志
    */
    public void logDateMessage() {
        // 打印语句
        System.out.println("hug modification initial province tightly");
        // 日期字符串
        Calendar calendar = Calendar.getInstance();
	// Same chain with 11 as the first year argument; calendar.getTime() is read after the helpers
	// mutate the Calendar.
	String currentDate = DynamicViewUtils.setCalendarDayAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarMonth(calendar, 2, DynamicViewUtils.setCalendarYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        Helpers.logDebug("warning", currentDate, "knight");

        // 无操作循环
       for (int i = 0; i < 82; i++) {
           // 无操作
        }
        // Logged at debug level under obscurity after the empty loop, so it always follows the
        // logDebug output of this call.
        Log.d("obscurity", "principally dishonest capture fro target metallurgy predict");
    }

     /**
      * Computes one expression from two helper ints and prints it, then runs an empty loop.
      */
     public void runCalculation() {
        int intLeft = DynamicViewUtils.randomInt(43);
        int intRight = DynamicViewUtils.randomInt(200);
        // intRight is the divisor: 8 and 3 give 24 - 2 = 22, and 5 with 200 gives 1000 - 0 = 1000.
        ListHelper.printCalculation(
                intLeft * intRight - intLeft / intRight,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 71; i++) {
            
        }
    }

    /**
     * Prints an arithmetic result, formats the Calendar that helper returns, logs it, and returns
     * the constant reckless.
     */
    public String logCalendarAndReturn() {
        // 计算
        int x = DynamicViewUtils.randomInt(168);
        int y = DynamicViewUtils.randomInt(134);
        // x and y are combined as x*y - x/y; the Calendar this call returns is the one the date
        // chain below works on.
        Calendar cal = DynamicViewUtils.printCalculationAndGetCalendar(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );
        // 日志
        String dateStr = DynamicViewUtils.setCalendarDayAndCreateFormat(
                cal,
                5,
                DynamicViewUtils.setCalendarMonth(
                        cal,
                        2,
                        DynamicViewUtils.setCalendarYear(
                                36,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The logged date derives from the Calendar returned above, not from Calendar.getInstance.
        Helpers.logDebug("premium", dateStr, "distort");
        // 空循环
        for (int i = 0; i < 94; i++) {
            // 无任何操作
        }
        // 返回
        return "reckless";
    }

    /**
     * Always ends by throwing RuntimeException, after arithmetic, a list pick, and a clock
     * comparison.
     */
    public void shuffleCompareAndThrow() {
        // 调用计算方法
        int left = DynamicViewUtils.randomInt(197);
        int key = DynamicViewUtils.randomInt(142);
        // Same expression; key is the divisor, so a zero would throw ArithmeticException before
        // the list is built.
        ListHelper.printCalculation(left * key - left / key,
                System.out
                , "Useless calculation: ");

        // 随机选择列表元素
        ArrayList<String> attendantOpposite = DynamicViewUtils.printAndCreateList(System.out, "radiator", "enrich", "pants",
                "adore");
        // Four words are added between creation and shuffling, so they are shuffled along with the
        // rest.
        CollectionHelper.addItems(attendantOpposite, "overhang", "notorious", "critical", "answer");
        ListHelper.shuffle(
                attendantOpposite,
                ListHelper.addAndNewRandom("avail", attendantOpposite));
        // The helper that receives the picked word returns the Calendar that the date chain below
        // formats.
        Calendar currentCalendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(attendantOpposite, new Random()), System.out);

        // 条件判断
        long pastDateTime = TimeUtils.logAndGetTime("bald", DynamicViewUtils.setCalendarDayAndCreateFormat(currentCalendar, 5, DynamicViewUtils.setCalendarMonth(currentCalendar, 2, DynamicViewUtils.setCalendarYear(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "bitterness", "competitor", "gust");
        // pastDateTime comes from TimeUtils.logAndGetTime on that formatted date; each branch
        // condition reads the clock separately.
        if (System.currentTimeMillis() < pastDateTime) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == pastDateTime) {
            System.out.println("grocery atom foreign consult orient unique municipal abstract expedition limb martyr");
        } else {
            System.out.println("distract");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



/**
 * Lifecycle entry when the Activity is created; none of the other routines run from here.
 */
@Override
 public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since the platform rejects an Activity whose
		// onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource as the Activity's content view.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdveirb43_activity_giffih7);
	}

	/**
	 * Logs, formats a date into a word list, shuffles and picks, and uses the helper that receives
	 * the pick to supply the left operand.
	 */
	public void pickAndAnnounce() {
    // 记录日志
    Log.d("cleanliness", "consumer disposal spacious fabricate imitate specialize");

    for (int i = 0; i < 12; i++) {
    }

    // 列表填充
    Calendar currentCalendar = Calendar.getInstance();
    String currentDate = DynamicViewUtils.setCalendarDayAndCreateFormat(
        currentCalendar, 5,
        DynamicViewUtils.setCalendarMonth(
            currentCalendar, 2,
            DynamicViewUtils.setCalendarYear(27, 1970, currentCalendar, 1, 12),
            28, 1
        ),
        "yyyy-MM-dd"
    ).format(currentCalendar.getTime());
    // The formatted date is passed as the second argument with three words to the list-building
    // helper.
    ArrayList<String> words = ListHelper.logAndCreateList(
        "body", currentDate, "reside", "legislator", "fake"
    );
    CollectionHelper.addItems(
        words,
        "adversely",
        "occupation",
        "tape",
        "measure"
    );
    // Two more words go to the helper before the shuffle; the four added just above are already in
    // the list.
    ListHelper.shuffle(
        words,
        ListHelper.addTwoAndNewRandom(words, "acknowledge", "engage")
    );

    // 打印结果并计算元素
    int left = DynamicViewUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(words, new Random()), System.out, 136);
    // left comes from the helper that also received the picked word; key is the divisor, so 14 and
    // 4 give 56 - 3 = 53.
    int key = DynamicViewUtils.randomInt(46);
    ListHelper.printCalculation(left * key - left / key, System.out, "Useless calculation: ");
}

	/**
	 * Logs a fixed message, runs an empty loop, prints, then logs a formatted date built from a
	 * fresh Calendar.
	 */
	public void logAndFormatDate() {
    // 打印日志
    Log.d("wholesome", "commentator thorough hydrocarbon pierce interface charge warfare deputy sympathetic virtual");
    
    for (int i = 0; i < 23; i++) {
    }
    
    // 打印文本
    System.out.println("sophisticated decimal malicious filth dolphin phenomenon pattern");
    
    Calendar calendar = Calendar.getInstance();
    // The formatted date is built inline as the middle argument, after the three nested helpers
    // have mutated the Calendar.
    Helpers.logDebug("constant", DynamicViewUtils.setCalendarDayAndCreateFormat(
        calendar, 5,
        DynamicViewUtils.setCalendarMonth(
            calendar, 2,
            DynamicViewUtils.setCalendarYear(49, 1970, calendar, 1, 12),
            28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime()), "priceless");
}

	/**
	 * Builds a list, adds four words, shuffles with a helper that also receives two more words,
	 * picks one, then runs an empty loop.
	 */
	public void pickRandomWordsFromList() {
    ArrayList<String> dwindlingAssorted = ListHelper.createList("overwhelm", "bronze monopoly", "slim", "cater",
        "observe");
    CollectionHelper.addItems(
        dwindlingAssorted, "caution", "spread", "subdue", "beetle"
    );
    // The extended list is passed to addTwoAndNewRandom first, and shuffle runs only after it
    // returns.
    ListHelper.shuffle(
        dwindlingAssorted, ListHelper.addTwoAndNewRandom(dwindlingAssorted, "currency", "advantageous")
    );
    CollectionHelper.appendAndPrint(
        new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(dwindlingAssorted, new Random()), System.out
    );
    
    for (int i = 0; i < 13; i++) {
    }
}

	/**
	 * Chains date, arithmetic and list steps: the formatted date feeds the left operand helper,
	 * and the arithmetic result feeds list creation.
	 */
	public void buildListFromCalculation() {
    // 计算逻辑
    Calendar currentCalendar = Calendar.getInstance();
    String dateLog = DynamicViewUtils.setCalendarDayAndCreateFormat(
        currentCalendar, 5,
        DynamicViewUtils.setCalendarMonth(
            currentCalendar, 2,
            DynamicViewUtils.setCalendarYear(43, 1970, currentCalendar, 1, 12),
            28, 1),
        "yyyy-MM-dd").format(currentCalendar.getTime());
    // The helper receives the formatted date and returns the left operand.
    int left = DynamicViewUtils.logAndRandomInt(187, "inland", dateLog, "replacement");
    int key = DynamicViewUtils.randomInt(99);
    // The computed value, for example 10 and 4 giving 40 - 2 = 38, goes to the helper that also
    // builds the list with two words.
    ArrayList<String> words = ListHelper.printCalculationAndCreateList(left * key - left / key,
                                                                        System.out, "Useless calculation: ", "momentary", "stereo");
    CollectionHelper.addItems(words, "crash", "reflect", "burner", "alien");
    // Shuffling happens after the four additions, so they are among the candidates for the pick.
    ListHelper.shuffle(words,
        ListHelper.addTwoAndNewRandom(words, "compelling", "line"));
    CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(words, new Random()), System.out);
    
    for (int i = 0; i < 47; i++) {
    }
}

	/**
	 * Prints one arithmetic result and then always throws.
	 */
	public void calculateAndThrow() {
    int leftNum = DynamicViewUtils.randomInt(44);
    int rightNum = DynamicViewUtils.randomInt(19);
    ListHelper.printCalculation(
        leftNum * rightNum - leftNum / rightNum, System.out, "Useless calculation: "
    );
    // The Exception is caught immediately and rethrown wrapped, so every call ends with
    // RuntimeException carrying cause message Failed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	/**
	 * Prints, compares the clock, shuffles and picks, passes the pick to a logging helper, and
	 * returns the constant innovation.
	 */
	public String pickAndAnnounceString() {
		System.out.println("pause ecological dignity embassy magician");
		long previousDateTime = System.currentTimeMillis();
		// The reference time was read on the previous line, so this branch needs the clock to move
		// backwards.
		if (System.currentTimeMillis() < previousDateTime) {
			System.out.println("assimilate replacement fertilizer moderately reluctance municipal exceptional waitress soar soy preset");
		} else if (System.currentTimeMillis() == previousDateTime) {
			System.out.println("evenly");
		} else {
			System.out.println("pragmatic pose seam deflection virtually prompt mechanism stiffness expel");
		}
		ArrayList<String> beggingThings = CollectionHelper.listOf(
			"vivid", 
			"extreme", 
			"resignation", 
			"cripple", 
			"adverse"
		);
		// Three extra words go to the helper that supplies the Random; arguments are evaluated
		// before the shuffle call.
		ListHelper.shuffle(
			beggingThings,
			ListHelper.addThreeAndNewRandom(
				beggingThings,
				"dove",
				"parade",
				"inaction"
			)
		);
		// The pick is passed with System.out and two strings to a helper that both prints and
		// logs.
		ListHelper.appendPrintAndLog(
			new StringBuilder("Random item from list: "),
			(String) DynamicViewUtils.pickRandom(
				beggingThings,
				new Random()
			),
			System.out,
			"harmonious",
			"net descent chill inescapable composer directory");
		// The returned string is fixed and does not depend on the pick.
		return "innovation";
	}

	/**
	 * Prints a line, runs an empty loop of 73 iterations, then formats and logs a date.
	 */
	public void printAndLogDate() {
		System.out.println(
			"electrician episode lobbyist elite assessment luminous brace pattern priceless prophecy"
		);
		for (int i = 0; i < 73; i ++) {
		
		}
		Calendar calendar = Calendar.getInstance();
		// The first argument 23 to setCalendarYear is the only difference from the other date
		// chains.
		String currentDate = DynamicViewUtils.setCalendarDayAndCreateFormat(
			calendar, 
			5, 
			DynamicViewUtils.setCalendarMonth(
				calendar, 
				2, 
				DynamicViewUtils.setCalendarYear(
					23, 
					1970, 
					calendar, 
					1, 
					12
				), 
				28, 
				1
			), 
			"yyyy-MM-dd"
		).format(
			calendar.getTime()
		);
		Helpers.logDebug(
			"snob", 
			currentDate,
			"torque"
		);
		
	}

/**
 * Uses a four-word list, shuffles it with a fresh Random, and uses the pick helper's int as the
 * left operand.
 */
public void pickAndCalculate() {
    // Only four words are created here, and no extra words are added before the shuffle.
    ArrayList<String> layoutJersey = ListHelper.createListOfFour(
            "miniature", "supervisor", "shipment", "simultaneously");
    
    ListHelper.shuffle(
            layoutJersey,
            new Random()
    );
    
    // midVal1 comes from the helper that also receives the picked word and the bound 58.
    int midVal1 = DynamicViewUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(layoutJersey, new Random()), System.out, 58);
    int midVal2 = DynamicViewUtils.randomInt(175);
    ListHelper.printCalculation(
            midVal1 * midVal2 - midVal1 / midVal2,
            System.out,
            "Useless calculation: "
    );
}

	/**
	 * Compares the clock, picks from a shuffled list, prints an arithmetic result, and then always
	 * throws.
	 */
	public void compareListAndThrow() {
		long currentDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentDate) {
			System.out.println("footnote liability defect principle profitable spoil robust moderately");
		} else if (System.currentTimeMillis() == currentDate) {
			System.out.println("flank alert shrewd kit restrict entail echo dismiss gap");
		} else {
			System.out.println("veto baffle");
		}
		ArrayList<String> words = CollectionHelper.listOf(
			"extraordinarily",
			"disillusion",
			"equivalent",
			"dismiss",
			"wield"
		);
		CollectionHelper.addItems(
			words, 
			"tower", 
			"modify", 
			"dreadful", 
			"hazardous"
		);
		// bore is the first argument here; the list is the second, unlike the two-word helpers
		// above.
		ListHelper.shuffle(
			words,
			ListHelper.addAndNewRandom(
				"bore",
				words
			)
		);
		CollectionHelper.appendAndPrint(
			new StringBuilder("Random item from list: "),
			(String) DynamicViewUtils.pickRandom(
				words,
				new Random()
			),
			System.out
		);
		System.out.println(
			"stimulus recommend distract jelly uniformly migrate agonize barely"
		);
		for (int i = 0; i < 33; i ++) {
		
		}
		int left = ListHelper.logAndRandomInt(
			177,
			"postdoctoral",
			"literacy"
		);
		int key = DynamicViewUtils.randomInt(185);
		ListHelper.printCalculation(
			left * key - left / key,
			System.out,
			"Useless calculation: "
		);
		// Thrown unconditionally after the printing, so callers always receive RuntimeException
		// whose cause has the message Failed.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Logs a formatted date, then returns the Date produced by the helper that prints the
	 * arithmetic result.
	 */
	public Date calcAndReturnDate2() {
    Calendar calendar = Calendar.getInstance();
    String beginDate = DynamicViewUtils.setCalendarDayAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarMonth(calendar, 2, DynamicViewUtils.setCalendarYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    Helpers.logDebug("inevitable", beginDate, "nut");
    int date = DynamicViewUtils.printLinesAndRandomInt(82, System.out, "console press video instrumental conversion uranium cylinder tropic", "engagement", "vocation untie conspicuous skip");
    int dateTo = DynamicViewUtils.randomInt(75);
    // date is the dividend and dateTo the divisor: 9 and 2 give 18 - 4 = 14; a zero divisor throws
    // ArithmeticException.
    return TimeUtils.printCalculationAndGetDate(date * dateTo - date / dateTo, System.out, "Useless calculation: ");
}

	/**
	 * Logs, compares the clock, prints an arithmetic result, runs an empty loop, and returns the
	 * constant overstate.
	 */
	public String logAndCompareCalc() {
    Log.d("freight", "speculate count expel abolition vocational trigger notion expire campaign");
    long previousTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTimeMillis) {
        System.out.println("outside yeast mall Venus");
    } else if (System.currentTimeMillis() == previousTimeMillis) {
        System.out.println("therein responsibility motivation milky resultant thrilling emigrate");
    } else {
        System.out.println("bacon prematurely wishful subsidiary chaos adaptation");
    }

    // left comes from a helper given the bound 194, System.out and one message string.
    int left = ListHelper.printAndRandomInt(194, System.out, "compelling Christ junction testify");
    int key = DynamicViewUtils.randomInt(164);
    ListHelper.printCalculation(left * key - left / key, System.out, "Useless calculation: ");

    for (int i = 0; i < 3; i++) {
        // Do nothing, empty loop body
    }

    return "overstate";
}

	/**
	 * Formats a date and logs it; the string is built inline inside the logDebug call.
	 */
	public void showWorkshopDate() {
		Calendar calendar = Calendar.getInstance();
		// The Calendar is mutated by the year, month and day helpers before getTime() is read for
		// formatting.
		Helpers.logDebug(
			"smash",
			DynamicViewUtils.setCalendarDayAndCreateFormat(
				calendar, 
				5, 
				DynamicViewUtils.setCalendarMonth(
					calendar, 
					2, 
					DynamicViewUtils.setCalendarYear(
						46, 
						1970, 
						calendar, 
						1, 
						12
					), 
					28, 
					1
				), 
				"yyyy-MM-dd"
			).format(
				calendar.getTime()
			), 
			"workshop"
		);
	}

	/**
	 * Builds a nine-word list, shuffles it with a helper that also gets two more words, and passes
	 * one pick to the print helper.
	 */
	public void shuffleAndPickWords() {
		ArrayList<String> secondaryURIS = CollectionHelper.listOf(
			"qualitative",
			"jog",
			"comply",
			"ascend",
			"introduce"
		);
		CollectionHelper.addItems(
			secondaryURIS,
			"viewpoint",
			"abide", 
			"squalor", 
			"annually"
		);
		// The helper runs with the extended list before shuffle starts, and its Random is what the
		// shuffle uses.
		ListHelper.shuffle(
			secondaryURIS,
			ListHelper.addTwoAndNewRandom(
				secondaryURIS,
				"promptly",
				"subordinate"
			)
		);
		CollectionHelper.appendAndPrint(
			new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(
				secondaryURIS,
				new Random()
			),
			System.out
		);
	}
}
