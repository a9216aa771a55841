/*
 * Binds chat user rows through BaseBindingAdapter and forwards clicks on the content area, header
 * image and delete button to callbacks the caller supplies. Each callback gets this adapter, the
 * bound item and the holder's current position, so the caller can change the list directly.
 */
package com.melsatix.common.ui.message.chat

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.melsatix.common.R
import com.melsatix.common.data.db.ChatUserInfo
import com.melsatix.common.databinding.ItemChatListBinding
import com.melsatix.common.ui.adapter.BaseBindingAdapter
import com.melsatix.common.utilities.setStopFastClickListener

class ChatUserListAdapter(data: MutableList<ChatUserInfo>, val headerClickCB: (ChatUserListAdapter, ChatUserInfo, Int) -> Unit, val contentClickCB: (ChatUserListAdapter, ChatUserInfo, Int) -> Unit, val deleteCB: (ChatUserListAdapter, ChatUserInfo, Int) -> Unit) :
    BaseBindingAdapter<ChatUserInfo, ItemChatListBinding>(data, R.layout.item_chat_list, 6) {

    /**
     * Listeners are replaced on every bind. The position is read from the holder when the click
     * happens, so it reflects the current list.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // If there is no item at this position, only the base binding runs and no click listeners
        // are attached in this pass.
        val item = getDataIndex(position) ?: return
        holder.itemView.findViewById<View>(R.id.cl_content)?.setStopFastClickListener {
            // The item is captured at bind time, but the position is read at click time. A click
            // while the holder has no position (NO_POSITION) is dropped rather than passed on as
            // -1.
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { contentClickCB(this@ChatUserListAdapter, item, it) }
        }

        holder.itemView.findViewById<ImageView>(R.id.ivHeader)?.setStopFastClickListener {
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { headerClickCB(this@ChatUserListAdapter, item, it) }
        }

        holder.itemView.findViewById<View>(R.id.tv_delete)?.setStopFastClickListener {
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { deleteCB(this@ChatUserListAdapter, item, it) }
        }
    }
}
