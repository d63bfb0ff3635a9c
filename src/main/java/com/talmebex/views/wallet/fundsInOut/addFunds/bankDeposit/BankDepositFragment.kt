/*
 * Shows the bank-transfer form and feeds what the user picks into BankDepositVM. Data binding
 * connects the layout to the view model, while the spinner, clear button and date and time pickers
 * write straight into addFundsModel or into the text fields. A tap on the attachment view sets
 * pickAttachment, which this fragment observes in order to open a camera-or-gallery sheet. The
 * chosen picture comes back through one of two result launchers to setReceipt, which stores a
 * compressed file in the model. Submit joins the date and time texts into one string and passes it
 * to addFunds.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.AdapterView
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.bottomsheet.CameraBottomSheet
import com.talmebex.databinding.FragmentBankDepositBinding
import com.talmebex.enums.CameraUpload
import com.talmebex.utils.Common
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bank Transfer form of "Add Funds": bank, numbers, amount, date / time and the receipt picture; sent by
 * [BankDepositVM.addFunds].
 */
@AndroidEntryPoint(Fragment::class)
class BankDepositFragment : Hilt_BankDepositFragment(R.layout.fragment_bank_deposit) {

    /**
     * Set in onViewCreated; reading it earlier throws.
     */
    private lateinit var binding: FragmentBankDepositBinding
    private val viewModel: BankDepositVM by viewModels()
    /**
     * The MediaStore entry the camera writes into; openCamera sets it, and the camera result reads
     * it.
     */
    private var cameraUri: Uri? = null

    /**
     * Both launchers are registered as fields, so they exist before the fragment starts, as the
     * result API requires. A cancelled capture leaves the form unchanged.
     */
    private val cameraResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) cameraUri?.let { setReceipt(it) }
    }

    /**
     * The photo picker returns null when the user backs out, and that case is ignored.
     */
    private val galleryResult = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        uri?.let { setReceipt(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Bank Transfer")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentBankDepositBinding.bind(view)
        binding.viewModel = viewModel
        // The lifecycle owner lets the layout observe the view model's LiveData for as long as
        // this view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        binding.spinnerBank.adapter = viewModel.banksAdapter
        binding.spinnerBank.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                // The text of the chosen item is what the request later sends as bankName.
                viewModel.addFundsModel.bankName.set(viewModel.banksAdapter.getItem(position))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        binding.etDate.setOnClickListener {
            // Future dates cannot be picked; the text set here is read back at submit.
            DateTimeUtil.showDatePicker(disableFutureDates = true) { date -> binding.etDate.setText(date) }
        }
        binding.etTime.setOnClickListener {
            DateTimeUtil.show24HourFormatTimePicker { time, _ -> binding.etTime.setText(time) }
        }
        binding.ivClear.setOnClickListener {
            // The file and its preview Uri are both reset, so the next submit fails on "Please
            // attach the receipt".
            viewModel.addFundsModel.image = null
            viewModel.addFundsModel.imageUrl.set("")
            binding.clImage.visibility = View.GONE
        }

        viewModel.pickAttachment.observe(viewLifecycleOwner) { pick ->
            if (pick) {
                // The flag is reset before the sheet opens, because a re-created view observing
                // again receives the last value and would otherwise reopen the sheet.
                viewModel.pickAttachment.value = false
                pickReceipt()
            }
        }

        binding.btnSubmit.setOnClickListener {
            // Empty fields leave only a space, which trim removes: no date and no time send an
            // empty string, and a date alone is sent without its trailing space.
            viewModel.addFunds(it, "${binding.etDate.text} ${binding.etTime.text}".trim())
        }
    }

    private fun pickReceipt() {
        CameraBottomSheet { choice ->
            when (choice) {
                // The camera opens only once CAMERA permission is granted; a refusal sets nothing.
                CameraUpload.CAMERA -> requireActivity().checkPermissions(Manifest.permission.CAMERA) { granted ->
                    if (granted) openCamera()
                }
                // Android 13 and later ask for READ_MEDIA_IMAGES, earlier versions for
                // READ_EXTERNAL_STORAGE; the picker then offers images only.
                CameraUpload.GALLERY -> requireActivity().checkPermissions(
                    *if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                    else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                ) { granted ->
                    if (granted) galleryResult.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }
            }
        }.show(childFragmentManager, "Receipt")
    }

    private fun openCamera() {
        // A MediaStore entry is created first so the camera has a Uri to write the full picture
        // to. Its title carries the current milliseconds so that each capture gets its own name.
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "Receipt_" + System.currentTimeMillis())
        cameraUri = requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
        cameraResult.launch(intent)
    }

    private fun setReceipt(uri: Uri) {
        // The Uri is resolved to a path and compressed into a new file, and that file, not the
        // original, is what the request uploads.
        val path = FilePathUtil.getPathFromUri(requireContext(), uri)
        val file = FilePathUtil.getCompressed(requireContext(), path)
        viewModel.addFundsModel.image = file
        // imageUrl holds a file Uri for the bound preview, and the preview block is shown.
        viewModel.addFundsModel.imageUrl.set(Uri.fromFile(file).toString())
        binding.clImage.visibility = View.VISIBLE
    }
}
