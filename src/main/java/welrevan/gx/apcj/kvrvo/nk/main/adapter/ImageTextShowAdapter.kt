/*
 * Lists FileEntity records in a RecyclerView, one item_super row per entry showing name, date and
 * size, and opens a ShareDialog when a row is tapped. On tap, the file's extension picks a MIME
 * type, and getImageContentUri supplies a content Uri by looking the absolute path up in the
 * MediaStore images table, inserting a new entry when the file exists but has no row yet.
 */
package welrevan.gx.apcj.kvrvo.nk.main.adapter

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.RecyclerView

import welrevan.gx.apcj.kvrvo.nk.main.bean.FileEntity

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

import peq.fg.wxsc.R

class ImageTextShowAdapter(val context: Context, private var datas: MutableList<FileEntity>) :
    RecyclerView.Adapter<ImageTextShowAdapter.SuperViewHolder>() {
    class SuperViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val nameTxt: TextView = itemView.findViewById(R.id.item_super_nameTxt)
        private val dateTxt: TextView = itemView.findViewById(R.id.item_super_dateTxt)
        private val sizeTxt: TextView = itemView.findViewById(R.id.item_super_sizeTxt)



        @SuppressLint("SimpleDateFormat")
        fun setData(item: FileEntity) {
            nameTxt.text=item.name
            // The date field is read as epoch milliseconds, since it goes straight into Date.
            dateTxt.text=SimpleDateFormat("yyyy/MM/dd").format(Date(item.date))
            // Division truncates, so a 1,572,864-byte file (1.5 MB) shows "1 MB" and anything
            // under 1,048,576 bytes shows "0 MB".
            sizeTxt.text= String.format("%d MB", item.size.toLong() / (1024L * 1024L))
        }

        /**
         * Same truncating megabyte text on an Int byte count: 3,145,728 gives "3 MB".
         */
        fun getProgressFormatted(bytes: Int): String {
            return String.format("%d MB", bytes / (1024 * 1024))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuperViewHolder {
        return SuperViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_super, parent, false)
        )
    }

    override fun onBindViewHolder(holder: SuperViewHolder, position: Int) {
        val item = getItem(position)
        holder.setData(item)
        // A new listener is set on every bind, replacing the old one, so a recycled row always
        // shares the item now bound to it.
        holder.itemView.setOnClickListener {
            // Share the tapped file with a MIME type derived from its extension
            val file=File(item.path)
            // The match ignores case, so "PNG" gives image/png, and any other extension, including
            // none, falls back to image/jpeg.
            val mimeType = when {
                file.extension.equals("png", true) -> "image/png"
                file.extension.equals("pdf",true)->"application/pdf"
                else -> "image/jpeg"
            }
            // The Uri lookup sits inside the lambda handed to ShareDialog, so no MediaStore query
            // runs at bind time.
            ShareDialog.Builder(context).setGetContentUri {
                getImageContentUri(context,file)
            }.setMimeType {
                mimeType
            }.create().show()
        }

    }

    override fun getItemCount(): Int {
        return datas.size
    }


    private fun getItem(position: Int): FileEntity {
        return datas[position]
    }

    fun getImageContentUri(context: Context, imageFile: File): Uri? {
        val filePath = imageFile.absolutePath
        // Matches rows whose DATA column equals the file's absolute path and fetches only their
        // _ID.
        val cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media._ID),
            MediaStore.Images.Media.DATA + "=? ",
            arrayOf(filePath), null
        )
        val baseUri = Uri.parse("content://media/external/images/media")
        // use closes the cursor on every exit, including the early null return.
        return cursor.use { if (cursor != null && cursor.moveToFirst()) {
            // The permission is checked only when a row is found; without it the method returns
            // null even though the row exists.
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return null
            }
            val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
            Uri.withAppendedPath(baseUri, "" + id)
        } else {
            // insert returns the new row's Uri, or null if the provider rejects it; a missing file
            // also yields null.
            if (imageFile.exists()) {
                // Not yet indexed: register the file with the media store
                val values = ContentValues()
                val mimeType = when {
                    imageFile.extension.equals("png", true) -> "image/png"
                    imageFile.extension.equals("pdf",true)->"application/pdf"
                    else -> "image/jpeg"
                }
                values.put(MediaStore.Images.Media.DATA, filePath)
                values.put(MediaStore.Images.Media.MIME_TYPE, mimeType)
                context.contentResolver.insert(baseUri, values)
            } else {
                null
            }
        } }
    }
}
