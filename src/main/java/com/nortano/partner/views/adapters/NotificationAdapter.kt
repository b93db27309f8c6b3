/*
 * Binds each notification's image, title, description and creation time into a
 * notification_listitem row. The adapter only reads its data; it holds no selection and offers no
 * row clicks.
 */
package com.nortano.partner.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.base.bindings.setImage
import com.nortano.partner.R
import com.nortano.partner.databinding.NotificationListitemBinding
import com.nortano.partner.models.NotificationItem
import com.nortano.partner.models.NotificationResponse

/**
 * The provider's notifications. A null context inflates with the list's own.
 */
class NotificationAdapter(private val context: Context?, notification: NotificationResponse.ResponseData.Notification) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    /**
     * Read once at construction. orEmpty turns a null data into an empty list, which gives zero
     * rows instead of a crash, and a later reassignment of data on the response is not seen.
     */
    private val items: List<NotificationItem> = notification.data.orEmpty()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: NotificationListitemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context ?: parent.context), R.layout.notification_listitem, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            setImage(notificationImg, item.image)
            titlenotificationListTv.text = item.title
            descriptionNotificationTv.text = item.descriptions
            notificationTimeTv.text = item.createdAt
            // Flushes bindings immediately so a recycled row shows this item's text before the
            // next frame.
            executePendingBindings()
        }
    }

    class ViewHolder(val binding: NotificationListitemBinding) : RecyclerView.ViewHolder(binding.root)
}
