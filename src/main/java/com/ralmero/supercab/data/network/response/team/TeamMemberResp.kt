/*
 * Turns a parsed team-membership response into lists of ColumnModel rows for the cooperate
 * screens. It builds a label/value summary of team hours, the caller's own or every member's hour
 * limit, per-member usage, and a top-up history with running totals. Every builder reads the
 * nested member and team objects and formats numbers with the "#.##" pattern, so values show at
 * most two decimals with trailing zeros dropped (12.50 gives "12.5", 3.0 gives "3", 1.236 gives
 * "1.24"). Each call builds a fresh list from the current fields, and titles follow the given
 * Context's locale.
 */
package com.ralmero.supercab.data.network.response.team

import android.content.Context
import android.os.Parcelable
import com.ralmero.supercab.R
import com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel
import com.ralmero.supercab.ui.activity.cooperate.model.CooperateTab
import com.ralmero.supercab.util.DateUtils
import kotlinx.parcelize.Parcelize
import java.text.DecimalFormat

@Parcelize
data class TeamMemberResp(
    val member: Member,
    val user_limit: MemberX
) : Parcelable {
    /**
     * Returns nine rows: six current-balance pairs, an empty spacer row, then lifetime purchased
     * and used hours; each label ends with a colon.
     */
    fun getTeamInfo(context: Context): MutableList<ColumnModel> {
        val columns = mutableListOf<ColumnModel>()

        val team = member.team

        // The cast to ArrayList works because Kotlin's mutableListOf on the JVM returns a
        // java.util.ArrayList; every builder here relies on that.
        val teamInfo1 = ColumnModel(mutableListOf(
           formatTitle(context, R.string.name) + ":",
            team.name) as ArrayList<String>)

        columns.add(teamInfo1)

        val teamInfo2 = ColumnModel(mutableListOf(
            formatTitle(context, R.string.members) + ":",
           team.member_count.toString()) as ArrayList<String>)

        columns.add(teamInfo2)

        val teamInfo3 = ColumnModel(mutableListOf(
            formatTitle(context, R.string.houre_available_to_use) + ":",
            "${DecimalFormat("#.##").format(team.total_hours_to_use)}") as ArrayList<String>)

        columns.add(teamInfo3)


        val teamInfo4 = ColumnModel(mutableListOf(
            formatTitle(context, R.string.hour_assign) + ":",
            "${DecimalFormat("#.##").format(team.total_hours_to_assign)}"
             ) as ArrayList<String>)

        columns.add(teamInfo4)

        val teamInfo5 = ColumnModel(mutableListOf(
            formatTitle(context, R.string.user_limit_total_hour) + ":",
            "${DecimalFormat("#.##").format(team.user_limit_total_hours)}"
              ) as ArrayList<String>)

        columns.add(teamInfo5)

        val teamInfo6 = ColumnModel(mutableListOf(
            formatTitle(context, R.string.buffering_hour) + ":",
            "${DecimalFormat("#.##").format(team.total_hours_buffer)}"
          ) as ArrayList<String>)

        columns.add(teamInfo6)

        // The two empty cells keep the row shape of the others while leaving a visible gap between
        // current balances and lifetime totals.
        columns.add(ColumnModel(mutableListOf("","") as ArrayList<String>))

        val teamInfo7 = ColumnModel(mutableListOf(
            formatTitle(context, R.string.houre_total_purchase) + ":",
            "${DecimalFormat("#.##").format(team.total_hours)}"
        ) as ArrayList<String>)

        columns.add(teamInfo7)

        val teamInfo8 = ColumnModel(mutableListOf(
            formatTitle(context, R.string.used_total_hours) + ":",
            "${DecimalFormat("#.##").format(team.used_total_hours)}"
        ) as ArrayList<String>)

        columns.add(teamInfo8)

        return columns
    }

    /**
     * Owners get null, so callers must handle a missing table; everyone else gets a header plus
     * one "me" row with their own hour_limit. Unlike getUsersLimit, neither header label gets a
     * colon here.
     */
    fun getUserLimit(context: Context): MutableList<ColumnModel>? {

        if (member.is_owner()) return null

        val userLimit = this.user_limit
        val columns = mutableListOf<ColumnModel>()

        val header = ColumnModel(mutableListOf(
            formatTitle(context, R.string.name),
            formatTitle(context, R.string.hour_limit)
        ) as ArrayList<String>, isHeader = true, cooperateTab = CooperateTab.USER_LIMIT)

        columns.add(header)

        val limit = ColumnModel(mutableListOf(
            context.getString(R.string.me),
            DecimalFormat("#.##").format(userLimit.hour_limit)
        ) as ArrayList<String>, isHeader = false, cooperateTab = CooperateTab.USER_LIMIT)

        columns.add(limit)

        return columns
    }

    /**
     * Returns the header plus one row per entry in team.user_limits, each carrying that user's id;
     * when user_limits is null, only the header row comes back.
     */
    fun getUsersLimit(context: Context): MutableList<ColumnModel> {

        val columns = mutableListOf<ColumnModel>()

        val header = ColumnModel(mutableListOf(
            formatTitle(context, R.string.name) + ":",
            formatTitle(context, R.string.hour_limit)
        ) as ArrayList<String>, isHeader = true, cooperateTab = CooperateTab.USER_LIMIT)

        columns.add(header)

        member.team.user_limits?.let { limits ->
            for (limit in limits) {
                val userLimit = ColumnModel(mutableListOf(
                    limit.user.full_name,
                    DecimalFormat("#.##").format(limit.hour_limit)
                ) as ArrayList<String>, isHeader = false, cooperateTab = CooperateTab.USER_LIMIT, user_id = limit.user.id)

                columns.add(userLimit)
            }
        }

        return columns
    }

    val member_2: MutableList<MemberX>
        get() {
            return member.team.members as MutableList<MemberX>
    }

    /**
     * Emits a header followed by one row per team member, in the order of team.members, showing
     * each member's used_total_hours.
     */
    fun getMembers(context: Context): MutableList<ColumnModel> {

        val columns = mutableListOf<ColumnModel>()

        val header = ColumnModel(mutableListOf(
            formatTitle(context, R.string.name) + ":",
            formatTitle(context, R.string.used_total_hours)
        ) as ArrayList<String>, isHeader = true, cooperateTab = CooperateTab.MEMBERS)

        columns.add(header)


        for (obj in member.team.members) {
            val column = ColumnModel(mutableListOf(
                obj.user.full_name,
                "${DecimalFormat("#.##").format(obj.used_total_hours)}"
            ) as ArrayList<String>, isHeader = false, cooperateTab = CooperateTab.MEMBERS)

            columns.add(column)
        }

        return columns
    }

    /**
     * Data rows are built first and the header is appended after them. The final reverse then puts
     * the header first and the newest top-up just below it.
     */
    fun getTopUpHistory(context: Context): MutableList<ColumnModel> {
        val columns = mutableListOf<ColumnModel>()

        val headers = mutableListOf(
            formatTitle(context, R.string.Date),
            formatTitle(context, R.string.houre_purchase),
            formatTitle(context, R.string.hour_to_use),
            formatTitle(context, R.string.hour_buffer)
        )


        var format = DecimalFormat("#.##")

        // oldest top-up first, so the running totals accumulate in time order
        val topupResp = member.team.payments.filter { res ->
            res.pay_type == "topup"
        }.reversed()

        // Running sums of hours-to-use and buffer hours across top-ups. Each row shows its own
        // amount followed by the sum so far in parentheses.
        var total_hours_available = 0.0
        var total_hours_buffering = 0.0

        topupResp.forEachIndexed { i, c ->
            val data = mutableListOf<String>()

            val date = DateUtils.getFormatTimeHK(c.created_at, "dd/MM/yyyy-HH:mm")

            // The pattern joins date and time with a single hyphen, so the split yields exactly
            // [date, time], which the row later stacks on two lines.
            val d = date.split("-")

            // On the first row the running total equals the row's own amount, so both numbers
            // match. Example: top-ups of 10 then 5 hours, oldest first, give "10 (10)" and then "5
            // (15)".
            val total_hours_available_string = if (i == 0) {
                total_hours_available += c.total_hours_to_use
                "${format.format(c.total_hours_to_use)} (${format.format(c.total_hours_to_use)})"
            } else {
                total_hours_available += c.total_hours_to_use
                "${format.format(c.total_hours_to_use)} (${format.format(total_hours_available)})"
            }

            val total_hours_buffering_string = if (i == 0) {
                total_hours_buffering += c.total_hours_buffer
                "${format.format(c.total_hours_buffer)} (${format.format(c.total_hours_buffer)})"
            } else {
                total_hours_buffering += c.total_hours_buffer
                "${format.format(c.total_hours_buffer)} (${format.format(total_hours_buffering)})"
            }

            data.add("${d[0]}\n${d[1]}")
            // The purchase column shows only the top-up's own total_hours, with no running sum.
            data.add("${format.format(c.total_hours)}")
            data.add(total_hours_available_string)
            data.add(total_hours_buffering_string)

            val row = ColumnModel(data as ArrayList<String>, isHeader = false, cooperateTab = CooperateTab.TOPUP_HISTORY)
            columns.add(row)
        }

        // The header is added last on purpose, because the reverse below moves it to index 0.
        val rowHeader = ColumnModel(headers as ArrayList<String>, isHeader = true, cooperateTab = CooperateTab.TOPUP_HISTORY)
        columns.add(rowHeader)

        // Reversing also flips the data rows, so "5 (15)" from the example above is displayed
        // above "10 (10)".
        return  columns.reversed().toMutableList()
    }

    val myHourLimit: Double
        get() = user_limit.hour_limit

    /**
     * Owners always get the edit title. A non-owner gets the request title only when their
     * hour_limit is exactly 0.0; any other limit yields null.
     */
    fun buttonActionTitle(context: Context): String? {
        if (!member.is_owner()) {
            if (user_limit.hour_limit == 0.0) {
                return context.getString(R.string.request_user_limit)
            }
            return null
        } else {
            return context.getString(R.string.edit_user_limit)
        }
    }

    val isOwner: Boolean
        get() = member.is_owner()

    /**
     * Uses the same "#.##" formatting as getTeamInfo, so this text matches the hours-available
     * value in the summary.
     */
    fun currentTotalAvailableHour(): String {
        return "${DecimalFormat("#.##").format(member.team.total_hours_to_use)}"
    }

    fun currentTotalBufferHour(): String {
        return "${DecimalFormat("#.##").format(member.team.total_hours_buffer)}"
    }

    /**
     * Looks up a string resource by id through the Context's resources.
     */
    private fun formatTitle(context: Context, res:Int): String {
        return "${context.resources.getString(res)}"
    }
}
