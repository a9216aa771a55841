package com.melsatix.common.ui.message.chat

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.melsatix.common.R
import com.melsatix.common.data.db.ChatUserInfo
import com.melsatix.common.databinding.ItemChatListBinding
import com.melsatix.common.ui.adapter.BaseBindingAdapter
import com.melsatix.common.utilities.setStopFastClickListener

/**
 * Each callback receives this adapter, the bound item and its position, so the caller can change
 * the list through the adapter.
 */
class ChatUserListAdapter(data: MutableList<ChatUserInfo>, val headerClickCB: (ChatUserListAdapter, ChatUserInfo, Int) -> Unit, val contentClickCB: (ChatUserListAdapter, ChatUserInfo, Int) -> Unit, val deleteCB: (ChatUserListAdapter, ChatUserInfo, Int) -> Unit) :
    BaseBindingAdapter<ChatUserInfo, ItemChatListBinding>(data, R.layout.item_chat_list, 6) {

    /**
     * Listeners are replaced on every bind. The position is the index passed at bind time and is
     * captured in the lambdas, not read again when the click happens.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getDataIndex(position) ?: return
        holder.itemView.findViewById<View>(R.id.cl_content)?.setStopFastClickListener {
            contentClickCB(this@ChatUserListAdapter, item, position)
        }

        holder.itemView.findViewById<ImageView>(R.id.ivHeader)?.setStopFastClickListener {
            headerClickCB(this@ChatUserListAdapter, item, position)
        }

        holder.itemView.findViewById<View>(R.id.tv_delete)?.setStopFastClickListener {
            deleteCB(this@ChatUserListAdapter, item, position)
        }
    }
}
