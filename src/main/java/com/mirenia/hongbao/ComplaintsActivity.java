package com.mirenia.hongbao;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 投诉建议
 */
public class ComplaintsActivity extends BaseActivity implements View.OnClickListener {
    EditText etTitle;
    EditText etContact;
    EditText etQq;
    EditText etDescription;
    TextView tvHint;
    PopupWindow popupWindow;

    String complaintType = "1";   // 1:投诉,2:建议,3:咨询
    String email;
    String phone;
    String content;
    String qq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.complaints);
        initViews();
    }

    @Override
    protected void initViews() {
        super.initViews();
        etTitle = (EditText) findViewById(R.id.complaints_title_edittext);
        etContact = (EditText) findViewById(R.id.complaints_contact_edittext);
        etQq = (EditText) findViewById(R.id.complaints_qq_edittext);
        etDescription = (EditText) findViewById(R.id.complaints_description_edittext);
        tvHint = (TextView) findViewById(R.id.complaints_type_text);
        tvHint.setOnClickListener(this);
        findViewById(R.id.complaints_submit_button).setOnClickListener(new ComplaintSubmitClickListener(this));

        // 类型选择
        View typeView = getLayoutInflater().inflate(R.layout.popup_complaint_type, null);
        typeView.findViewById(R.id.type_complaint_text).setOnClickListener(new ComplaintTypeClickListener(this));
        typeView.findViewById(R.id.type_suggest_text).setOnClickListener(new SuggestTypeClickListener(this));
        typeView.findViewById(R.id.type_consult_text).setOnClickListener(new ConsultTypeClickListener(this));
        popupWindow = new PopupWindow(typeView, tvHint.getLayoutParams().width, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    @Override
    public void onClick(View v) {
        popupWindow.showAsDropDown(tvHint);
    }
}
